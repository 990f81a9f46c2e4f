// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: an arrow; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, double x, double y, double z) {
		// Null entity type here, unlike the game.
		super(null, world);
		func_70107_b(x, y, z);
	}
}
