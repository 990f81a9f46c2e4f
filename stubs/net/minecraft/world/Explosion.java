// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: an explosion a world was asked for; nothing is blown up.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Only BREAK here; the game also has NONE and DESTROY.
	 */
	public enum Mode {
		BREAK
	}
}
