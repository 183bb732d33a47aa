// Stand-in for Minecraft 1.16, not the game: a motion or position.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
	public double func_82615_a() {
		return x;
	}

	public double func_82617_b() {
		return y;
	}

	public double func_82616_c() {
		return z;
	}
}
