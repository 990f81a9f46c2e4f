// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the hand that uses an item.
package net.minecraft.util;

/**
 * No off hand here, unlike the game.
 */
public enum Hand {
	MAIN_HAND
}
