/*
 * Defines an ocean-category biome and registers it with Forge in two stages. The constructor hooks
 * a handler onto the mod event bus. When the Biome registry event fires, the handler builds
 * ambience, an all-one-block surface, one probability-driven decoration, shared feature sets and a
 * spawn table made mostly of water creatures, then stores and registers the Biome. During common
 * setup, init tags the biome OCEAN in the BiomeDictionary and adds it to Forge's WARM list with
 * weight 2, reading the static field the handler filled.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ForgottenLandsModElements.ModElement.Tag
public class RedAlgaeSeaBiome extends ForgottenLandsModElements.ModElement {
	/**
	 * Null until the registry handler runs; init reads it afterwards, so the handler must have run
	 * first.
	 */
	public static Biome biome;
	public RedAlgaeSeaBiome(ForgottenLandsModElements instance) {
		super(instance, 137);
		// Registering in the constructor makes sure the handler is listening before Forge fires
		// the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding when the event arrives again, so only one Biome object is ever
			// created and registered.
			if (biome == null) {
				// Unlike the other builder slots, the second and third values here are the same
				// negative int literal.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-3383436).func_235248_c_(-3383436)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same block state fills the top, under and underwater slots, so the surface
				// is uniform down to the filler depth.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// ProbabilityConfig(0.3F) gives each placement attempt a 0.3 chance, and the count
				// and placement modifiers set how many attempts are made.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(5)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Shared feature sets follow the custom one; within a decoration stage, addition
				// order is placement order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Weights compete only inside a classification: the seven WATER_CREATURE entries
				// total 20+25+20+20+10+10+10 = 115, so this entry is chosen about 20/115 ≈ 17% of
				// the time, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 25, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 2, 3));
				// The only MONSTER entry, so its low weight of 2 does not make it rare against
				// other monsters; it is the sole monster candidate.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203099_aq, 10, 1, 3));
				// Both builders are finished inside this chain, so any spawner or feature added
				// after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5F)
						.func_205420_b(0F).func_205414_c(0.6F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry id must be unique; the same object stays in the static field for
				// init.
				event.getRegistry().register(biome.setRegistryName("forgotten_lands:red_algae_sea"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the same key from the static biome; tagging it OCEAN lets
		// BiomeDictionary type queries find it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
		// Weight 2 counts against the other entries in Forge's WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
}
