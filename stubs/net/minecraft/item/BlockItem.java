// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped here; the game maps at registration.
		field_179220_a.put(block, this);
	}
}
