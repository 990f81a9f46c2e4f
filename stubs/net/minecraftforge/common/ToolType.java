// Stand-in for Forge 31 (stubs/), not the real Forge: the tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
