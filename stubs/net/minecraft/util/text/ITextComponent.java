// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
