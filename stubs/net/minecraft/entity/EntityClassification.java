// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the spawn class of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MONSTER exists here; the game also has creature, ambient, water creature and misc.
	 */
	MONSTER
}
