// Stand-in for Mojang's blaze3d in Minecraft 1.15.2 (stubs/), not the real library: nothing is drawn here, so it holds no matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
