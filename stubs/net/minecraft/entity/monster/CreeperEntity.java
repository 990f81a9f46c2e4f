// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the creeper, a kind that mobs target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Same parent as in the game.
 */
public class CreeperEntity extends MonsterEntity {
	protected CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
