/*
 * Tests what the biome elements leave behind after one load: their BiomeDictionary types, their
 * BiomeManager entries and weights, the stability of the built biome objects across a repeated
 * registry event, and the settings of two particular biomes. Mods are loaded once for the class,
 * so all tests share the same registries and static fields. A test that posts events can therefore
 * affect the tests run after it.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgotten_lands.world.biome.BrineBiome;
import net.mcreator.forgotten_lands.world.biome.CavernousWastesBiome;
import net.mcreator.forgotten_lands.world.biome.DriedOceanBiome;
import net.mcreator.forgotten_lands.world.biome.DriedRedOceanBiome;
import net.mcreator.forgotten_lands.world.biome.RedAlgaeSeaBiome;
import net.mcreator.forgotten_lands.world.biome.StellarMountainBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds the key for forgotten_lands:<path> in the registry given by Registry.field_239720_u_;
	 * key("brine") is the key for forgotten_lands:brine.
	 */
	private static RegistryKey<Biome> key(String path) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("forgotten_lands", path));
	}

	/**
	 * Expected entry for a biome at a given weight; the assertions compare these with
	 * BiomeManager's lists using equals.
	 */
	private static BiomeManager.BiomeEntry entry(String path, int weight) {
		return new BiomeManager.BiomeEntry(key(path), weight);
	}

	@Test
	void commonSetupPutsEachBiomeInTheDictionaryAndTheManagersLists() {
		assertEquals(Set.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(key("brine")));
		assertEquals(Set.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(key("red_algae_sea")));
		assertEquals(Set.of(BiomeDictionary.Type.WASTELAND), BiomeDictionary.getTypes(key("cavernous_wastes")));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(key("stellar_mountain")));
		// An empty set means dried_ocean and dried_red_ocean must get no dictionary types at all.
		assertEquals(Set.of(), BiomeDictionary.getTypes(key("dried_ocean")));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key("dried_red_ocean")));
		// Set.copyOf makes the WARM and DESERT checks ignore order, while the COOL check compares
		// the list itself, so stellar_mountain must be its only entry.
		assertEquals(Set.of(entry("brine", 3), entry("red_algae_sea", 2)), Set.copyOf(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)));
		assertEquals(Set.of(entry("dried_ocean", 3), entry("dried_red_ocean", 2), entry("cavernous_wastes", 2)),
				Set.copyOf(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT)));
		assertEquals(List.of(entry("stellar_mountain", 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
	}

	/**
	 * List.of rejects null, so this also fails if any of the six static biome fields was never
	 * set.
	 */
	private static List<Biome> biomes() {
		return List.of(BrineBiome.biome, CavernousWastesBiome.biome, DriedOceanBiome.biome, DriedRedOceanBiome.biome, RedAlgaeSeaBiome.biome,
				StellarMountainBiome.biome);
	}

	@Test
	void aSecondBiomeEventBuildsAndRegistersNothingNew() {
		List<Biome> before = biomes();
		// Posts a fresh Register event for the biome registry on the same mod bus, as a second
		// round of registration.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// List equality over the same fields shows no field was replaced, and the registry's
		// values must be exactly those six objects.
		assertEquals(before, biomes());
		assertEquals(Set.copyOf(before), ForgeRegistries.BIOMES.getKeys().stream().map(ForgeRegistries.BIOMES::getValue).collect(Collectors.toSet()));
	}

	@Test
	void aBiomeKeepsWhatItsElementGaveIt() {
		Biome driedOcean = DriedOceanBiome.biome;
		assertEquals(Biome.RainType.NONE, driedOcean.precipitation);
		assertEquals(Biome.Category.OCEAN, driedOcean.category);
		// The surface builder config must equal one built from these three block states, in this
		// order.
		assertEquals(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
				Blocks.field_150322_A.func_176223_P()), driedOcean.generationSettings.surfaceBuilder.config());
		List<ConfiguredFeature<?, ?>> vegetal = driedOcean.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Only the features' types are compared, in the order they sit under VEGETAL_DECORATION.
		assertEquals(List.of(Feature.field_202285_ae, Feature.field_227248_z_), vegetal.stream().map(ConfiguredFeature::feature).toList());

		MobSpawnInfo brineSpawns = BrineBiome.biome.mobSpawnInfo;
		// One monster spawner, with weight 15 and groups of 1 to 3.
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_204724_o, 15, 1, 3)), brineSpawns.spawners.get(EntityClassification.MONSTER));
		assertEquals(List.of(12, 10, 8, 10, 8),
				brineSpawns.spawners.get(EntityClassification.WATER_CREATURE).stream().map(MobSpawnInfo.Spawners::itemWeight).toList());
		// get returns null here, so brine must have no CREATURE entry at all, not even an empty
		// list.
		assertNull(brineSpawns.spawners.get(EntityClassification.CREATURE));
	}
}
