// Stand-in for Minecraft 1.16, not the game: places a column of blocks.
package net.minecraft.world.gen.blockplacer;

public record ColumnBlockPlacer(int minSize, int extraSize) implements BlockPlacer {
}
