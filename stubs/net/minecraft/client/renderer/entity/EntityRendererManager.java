// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: what entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
