// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a sword, its damage added to its tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Properties pass unchanged; the game sets durability from the tier.
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
