// Stand-in for Mojang's blaze3d in Minecraft 1.15.2 (stubs/), not the real library: the buffer a model part hands each of its boxes to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Only the position call is declared; the game's builder also takes colour, texture, light and
	 * normal.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
