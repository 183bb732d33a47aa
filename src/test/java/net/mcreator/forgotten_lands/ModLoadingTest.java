/*
 * Loads the mods and checks that each registry holds exactly the forgotten_lands ids expected, no
 * more and no fewer. It also checks that the block holder points at the registered block.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.forgotten_lands.block.SulphurBlockBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Maps each path to forgotten_lands:<path>; ids("biclops") gives the set holding only
	 * forgotten_lands:biclops.
	 */
	static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("forgotten_lands", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEachIdInItsRegistryAndFillsTheHolders() throws Exception {
		ModLoader.loadMods();
		String[] blocks = { "sulphur_block", "sulphur_bricks", "sulphur_brick_stairs", "sulphur_brick_slab" };
		assertEquals(ids(blocks), ForgeRegistries.BLOCKS.getKeys());
		// Every block id is also expected as an item id, plus the two items with no block.
		Set<ResourceLocation> items = ids(blocks);
		items.addAll(ids("stickaxe", "celestial_glaive"));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("cosmic_power"), ForgeRegistries.ENCHANTMENTS.getKeys());
		// Six mob types plus the three staff projectiles, which are registered as entity types,
		// not items.
		assertEquals(ids("algae_bloom", "ancient_wood_golem", "biclops", "blighted", "brine_fish", "cloud_slime", "atlantian_staff_projectile",
				"celestial_staff_projectile", "toxic_staff_projectile"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(ids("brine", "cavernous_wastes", "dried_ocean", "dried_red_ocean", "red_algae_sea", "stellar_mountain"),
				ForgeRegistries.BIOMES.getKeys());
		// The item registered under the same id must not take the block holder's place.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("forgotten_lands:sulphur_block")), SulphurBlockBlock.block);
	}
}
