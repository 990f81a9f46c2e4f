// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the villager, a kind that mobs target.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends CreatureEntity directly; the game's villager derives through AbstractVillagerEntity.
 */
public class VillagerEntity extends CreatureEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
