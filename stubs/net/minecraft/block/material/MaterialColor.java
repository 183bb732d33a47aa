// Stand-in for Minecraft 1.16, not the game: a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151647_F = new MaterialColor();
}
