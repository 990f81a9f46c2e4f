// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
