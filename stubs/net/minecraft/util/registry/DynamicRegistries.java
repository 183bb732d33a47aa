// Stand-in for Minecraft 1.16, not the game: a world's registries, which start from the world-generation ones.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome key is answered here, while the game answers every dynamic registry.
		if (key.equals(Registry.field_239720_u_))
			return (Registry<E>) WorldGenRegistries.field_243657_i;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
