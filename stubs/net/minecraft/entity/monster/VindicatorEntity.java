// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the vindicator, a kind that mobs target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's vindicator derives through the illager classes.
 */
public class VindicatorEntity extends MonsterEntity {
	protected VindicatorEntity(EntityType<? extends VindicatorEntity> type, World world) {
		super(type, world);
	}
}
