// Stand-in for Forge 31 (stubs/), not the real Forge: marks code of one side; the stand-in loads as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
