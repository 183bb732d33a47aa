// Stand-in for Minecraft 1.16, not the game: places a block.
package net.minecraft.world.gen.blockplacer;

public interface BlockPlacer {
}
