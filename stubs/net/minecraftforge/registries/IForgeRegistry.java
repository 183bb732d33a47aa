// Stand-in for Forge, not Forge: a registry that mods register into by each entry's registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();
}
