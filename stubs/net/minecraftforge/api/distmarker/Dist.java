// Stand-in for Forge 31 (stubs/), not the real Forge: the physical side.
package net.minecraftforge.api.distmarker;

/**
 * No server side here, unlike Forge.
 */
public enum Dist {
	CLIENT
}
