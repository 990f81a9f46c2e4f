// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: an attribute, known by its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
