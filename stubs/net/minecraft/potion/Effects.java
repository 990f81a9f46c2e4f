// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the vanilla effects the mod gives.
package net.minecraft.potion;

/**
 * Bare effects here, with no type or color.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76429_m = new Effect();
}
