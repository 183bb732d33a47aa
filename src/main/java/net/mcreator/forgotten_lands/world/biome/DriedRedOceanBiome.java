/*
 * Defines one overworld biome and wires it into Forge in two stages. The constructor subscribes a
 * handler to the mod event bus. When the Biome registry event fires, the handler builds ambience
 * values, surface and decoration settings and a spawn table, creates the Biome, keeps it in the
 * static field and registers it under its id. Later, init turns that stored biome into a registry
 * key and adds it to Forge's DESERT biome list with weight 2, so init depends on the registry
 * event having run first.
 */
package net.mcreator.forgotten_lands.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ForgottenLandsModElements.ModElement.Tag
public class DriedRedOceanBiome extends ForgottenLandsModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it once, and init, which reads it; it stays
	 * null until the Biome registry event has been handled.
	 */
	public static Biome biome;
	public DriedRedOceanBiome(ForgottenLandsModElements instance) {
		super(instance, 110);
		// Subscribing during mod construction puts the handler on the bus before Forge fires
		// registry events; Forge finds the @SubscribeEvent instance method on the object passed
		// in.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a second delivery of the event from building and registering another Biome;
			// the first instance stays in the field and in the registry.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater block states; the second
				// block fills both lower slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The ImmutableList names the block states the sphere may replace, and they are
				// the same two blocks used in the surface config, so this feature only reworks
				// this biome's own ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
										.of(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(2)
										.func_227317_b_().func_227322_d_()));
				// Shared feature sets are added after the custom ones; features in one decoration
				// stage run in the order they were added, so the custom sphere and cluster go
				// first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners take weight, minimum and maximum group size. Weights compete only
				// within one classification: the four MONSTER entries total 20+30+25+22 = 97, so
				// the next entry is picked about 30/97 ≈ 31% of the time, in groups of 3 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 30, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 25, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 22, 1, 2));
				// The only CREATURE entry, so it is the sole pick whenever a creature spawns here;
				// its weight 10 would matter only against other creature entries.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 10, 1, 3));
				// The spawn table and generation settings are finished from their builders inside
				// this chain, so every feature and spawner above must be added before this line
				// runs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.1F)
						.func_205420_b(0.2F).func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id must be unique in the Biome registry; the same object stays in the static
				// field for init to use.
				event.getRegistry().register(biome.setRegistryName("forgotten_lands:dried_red_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 2 counts against the other entries in Forge's DESERT list. The key is built from
		// the static biome, which the registry handler sets before common setup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
}
