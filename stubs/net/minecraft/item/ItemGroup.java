// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the creative tabs the mod uses.
package net.minecraft.item;

/**
 * No labels or icons here, unlike the game.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
