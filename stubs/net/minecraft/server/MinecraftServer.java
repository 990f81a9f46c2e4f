// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a server, holding its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
