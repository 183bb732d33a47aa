// Stand-in for Minecraft 1.16, not the game: always the one state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) implements BlockStateProvider {
}
