// Stand-in for Minecraft 1.16, not the game: rock, whose map colour is stone's.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
