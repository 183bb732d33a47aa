/*
 * Loads the mod through ModLoader, then prints every id in the block, item, enchantment, entity
 * and biome registries. Each id goes on its own line as the registry name, a tab and the id.
 */
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays Forge's part for the mod, as the stand-in in stubs/ does, and prints what got registered. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES })
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryName() + "\t" + id));
	}
}
