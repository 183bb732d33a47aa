// Stand-in for Minecraft 1.16, not the game: places one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer implements BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
