// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a mob's goal; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
