// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the game reads a table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
