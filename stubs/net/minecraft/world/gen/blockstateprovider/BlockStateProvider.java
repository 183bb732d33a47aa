// Stand-in for Minecraft 1.16, not the game: gives the block states a feature places.
package net.minecraft.world.gen.blockstateprovider;

public interface BlockStateProvider {
}
