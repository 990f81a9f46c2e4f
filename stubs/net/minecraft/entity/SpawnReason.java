// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: why a mob spawned.
package net.minecraft.entity;

/**
 * Only one reason here; the game's enum has many.
 */
public enum SpawnReason {
	MOB_SUMMONED
}
