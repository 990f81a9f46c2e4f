// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the illusioner, a kind that mobs target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's illusioner derives through the illager classes.
 */
public class IllusionerEntity extends MonsterEntity {
	protected IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}
}
