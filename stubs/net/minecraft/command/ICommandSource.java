// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: what a command comes from.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
