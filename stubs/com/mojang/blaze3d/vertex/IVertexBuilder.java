// Stand-in for Minecraft 1.16's renderer, not the game: what takes the vertices a model hands it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
