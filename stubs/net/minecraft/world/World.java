// Stand-in for Minecraft 1.16, not the game: a world that the host fills as it is played, and that a caller fills
// here: block states (air where none was set), biomes, the positions that see the sky, and the day time.
package net.minecraft.world;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Biome> biomes = new HashMap<>();
	public final Set<BlockPos> seeingSky = new HashSet<>();
	public long dayTime;
	private final DynamicRegistries registries = new DynamicRegistries();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// Where no biome was set, this gives null, while the game always answers a biome.
		return biomes.get(pos);
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		return seeingSky.contains(pos);
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> dayTime;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}
}
