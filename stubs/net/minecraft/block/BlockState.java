// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a block's state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
