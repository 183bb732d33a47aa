// Stand-in for Forge, not Forge: the types of each biome, by key.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	/**
	 * Three types as an enum here; Forge's Type is a class with many more.
	 */
	public enum Type {
		OCEAN, WASTELAND, MOUNTAIN
	}
}
