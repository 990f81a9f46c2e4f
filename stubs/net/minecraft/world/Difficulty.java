// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a world's difficulty.
package net.minecraft.world;

/**
 * Only two here; the game also has EASY and HARD.
 */
public enum Difficulty {
	PEACEFUL, NORMAL
}
