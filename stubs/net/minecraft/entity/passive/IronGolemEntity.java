// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the iron golem, a kind that mobs target.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's iron golem derives through GolemEntity.
 */
public class IronGolemEntity extends CreatureEntity {
	protected IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}
}
