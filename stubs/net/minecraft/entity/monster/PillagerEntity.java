// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the pillager, a kind that mobs target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The game's pillager derives through the illager classes.
 */
public class PillagerEntity extends MonsterEntity {
	protected PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}
}
