/*
 * Defines one ocean-category biome and makes it available to world generation in two phases. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, that
 * handler puts together ambience, surface, structure, feature and spawn settings into a Biome,
 * stores it in the static field and registers it. Later, init tags that stored biome as OCEAN in
 * the BiomeDictionary and adds it to the WARM biome list, so init depends on registration having
 * run first.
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
public class BrineBiome extends ForgottenLandsModElements.ModElement {
	/**
	 * Shared by the registry handler, which assigns it, and init, which reads it. It stays null
	 * until the register event has been handled.
	 */
	public static Biome biome;

	public BrineBiome(ForgottenLandsModElements instance) {
		super(instance, 242);
		// Without this subscription registerBiomes never runs, biome stays null and init has
		// nothing to look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler{
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only once. If the event arrives again, the existing biome is
			// kept and nothing is registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-9857816).func_235248_c_(-9857816)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states; here all
				// three are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// A ProbabilityConfig of 0.3 is given to this vegetal feature before it is placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(2))
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take entity type, weight, and minimum and maximum group size. The
				// water-creature weights here sum to 12+10+8+10+8 = 48, so this first entry is
				// chosen about 12/48 = 25% of the time for that category, in groups of 2 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 12, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 8, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 10, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 8, 1, 3));
				// This is the only MONSTER entry, so every monster spawn chosen for this biome
				// uses it, in groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 15, 1, 3));
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5f).func_205420_b(0f)
						.func_205414_c(0.6f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The registry entry needs its name before register is called.
				biome.setRegistryName("forgotten_lands:brine");
				event.getRegistry().register(biome);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, which comes after the registry events, so biome is already set.
		// Both calls build the RegistryKey from it in the same way, so they refer to the same
		// biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
		// The weight of 3 is relative to the other entries in the WARM list, not a probability on
		// its own.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
