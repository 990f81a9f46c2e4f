// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the outcome of using an item.
package net.minecraft.util;

/**
 * Only PASS here; the game also has SUCCESS and FAIL.
 */
public enum ActionResultType {
	PASS
}
