// Stand-in for Minecraft 1.16, not the game: what the procedures read of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	Biome func_226691_t_(BlockPos pos);

	boolean func_175710_j(BlockPos pos);

	IWorldInfo func_72912_H();

	DynamicRegistries func_241828_r();
}
