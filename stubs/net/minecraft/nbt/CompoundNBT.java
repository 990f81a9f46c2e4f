// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
