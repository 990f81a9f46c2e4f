// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: an entity's value of an attribute; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base value; the game applies modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
