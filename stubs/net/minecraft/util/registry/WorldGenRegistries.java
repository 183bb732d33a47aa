// Stand-in for Minecraft 1.16, not the game: the world-generation registries. As in the host, a biome registered
// through Forge is in the biome one under the same id, for it is the same registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
