// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: anything with an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
