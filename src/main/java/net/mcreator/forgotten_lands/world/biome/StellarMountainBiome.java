/*
 * Defines a mountain biome with a tall custom tree and registers it with Forge in two stages. The
 * constructor subscribes a handler to the mod event bus. On the Biome registry event, the handler
 * builds ambience, surface, structures, a giant-trunk tree feature, several decoration layers,
 * shared feature sets and a large spawn table, then stores and registers the Biome. In common
 * setup, init reads the stored biome to tag it MOUNTAIN and add it to Forge's COOL list with
 * weight 10, which must come after the registry event.
 */
package net.mcreator.forgotten_lands.world.biome;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ForgottenLandsModElements.ModElement.Tag
public class StellarMountainBiome extends ForgottenLandsModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; null before the Biome registry event.
	 */
	public static Biome biome;
	public StellarMountainBiome(ForgottenLandsModElements instance) {
		super(instance, 177);
		// The handler must be on the mod bus before Forge fires registry events, so it is
		// subscribed during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event leaves the first Biome untouched instead of building a second one
			// under the same id.
			if (biome == null) {
				// Several ambience values here are negative int literals, and two of them repeat.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13942451).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13942451).func_242540_e(-16353440).func_242541_f(-16353440).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states; the second block
				// fills both lower slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// BaseTreeFeatureConfig.Builder takes trunk provider, foliage provider, foliage
				// placer, trunk placer and feature size, in that order. GiantTrunkPlacer(13, 2,
				// 14) gives a base height of 13 plus a random 0 to 2 plus a random 0 to 14, so
				// trunks reach 13 to 29 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) places 1 tree
				// per attempt, with a 10% chance of 1 extra, so 2.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(13, 4)),
												new GiantTrunkPlacer(13, 2, 14),
												new TwoLayerFeature(1, 1, 2)))
														.func_225568_b_())
														.func_227228_a_(Features.Placements.field_244001_l)
														.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 placements
				// where the noise is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// A second vegetation layer uses a preset config, with placement modifiers chained
				// before the count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				// Shared feature sets are appended after the four custom layers; features in the
				// same decoration stage generate in the order they were added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Weights compete only within a classification: the MONSTER entries total
				// 30+20+25+22 = 97, so this one is picked about 30/97 ≈ 31% of the time, in groups
				// of 3 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 30, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 25, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 22, 1, 2));
				// The seven CREATURE entries total 20+12+12+10+8+8+10 = 80, so this one is chosen
				// 20/80 = 25% of the time, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 8, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 8, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 10, 1, 3));
				// Category EXTREME_HILLS and four float terrain and climate values are set here,
				// and the spawn table and generation settings are finished inside the chain, so
				// all additions above must precede it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(2F).func_205420_b(1F).func_205414_c(0.2F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers the biome under a unique namespaced id; the same object stays in the
				// static field for init.
				event.getRegistry().register(biome.setRegistryName("forgotten_lands:stellar_mountain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key built from the static biome tags it MOUNTAIN for BiomeDictionary queries.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN);
		// Weight 10 against other entries in Forge's COOL list makes this biome five times as
		// likely as an entry of weight 2 in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
