/*
 * Runs the procedures directly against the test World with hand-built dependency maps, after
 * loading the mods once for the class. Entities come from the registered types through
 * func_200721_a. The world field belongs to each test instance, so each test starts with a new
 * World. The block, biome, sky and time state set inside one test carries over between that test's
 * steps.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgotten_lands.entity.AncientWoodGolemEntity;
import net.mcreator.forgotten_lands.entity.BrineFishEntity;
import net.mcreator.forgotten_lands.item.ToxicStaffItem;
import net.mcreator.forgotten_lands.procedures.AncientWoodGolemRunAwayProcedure;
import net.mcreator.forgotten_lands.procedures.BrineFishRandomYMovementProcedure;
import net.mcreator.forgotten_lands.procedures.CelestialBookGlowingProcedure;
import net.mcreator.forgotten_lands.world.biome.BrineBiome;
import net.mcreator.forgotten_lands.world.biome.StellarMountainBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Collects the formatted text of WARN events logged on ForgottenLandsMod.LOGGER while the
	 * procedure runs; events at other levels are ignored even if they reach the appender.
	 */
	private static List<String> warningsOf(Runnable procedure) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j-core as the logging implementation, and setLevel(WARN) keeps
		// warnings from being filtered out before they reach the appender.
		Logger logger = (Logger) ForgottenLandsMod.LOGGER;
		logger.setLevel(Level.WARN);
		logger.addAppender(appender);
		// The finally detaches the appender even when an assertion inside the procedure fails, so
		// later calls do not add to an old list.
		try {
			procedure.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}

	private static boolean runsAway(Entity entity) {
		return AncientWoodGolemRunAwayProcedure.executeProcedure(Map.of("entity", entity));
	}

	@Test
	void theGolemRunsAwayFromAWitherRoseInEitherHand() {
		LivingEntity golem = (LivingEntity) AncientWoodGolemEntity.entity.func_200721_a(world);
		assertFalse(runsAway(golem));
		// Putting field_222388_bz in the off hand alone makes the golem run away; swapping that
		// hand to field_151055_y stops it again.
		golem.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_222388_bz));
		assertTrue(runsAway(golem));
		golem.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151055_y));
		assertFalse(runsAway(golem));
		// The main hand counts too, while the off hand still holds the other item.
		golem.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_222388_bz));
		assertTrue(runsAway(golem));
		// A projectile entity must give false rather than fail.
		assertFalse(runsAway(ToxicStaffItem.arrow.func_200721_a(world)));
	}

	@Test
	void aMissingDependencyIsWarnedOfAndANullOneIsNot() {
		// Map.of rejects null values, hence the HashMap. A key present with a null value must
		// return false without a warning, while an absent key must log a warning naming both the
		// key and the procedure.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), warningsOf(() -> assertFalse(AncientWoodGolemRunAwayProcedure.executeProcedure(nullEntity))));
		assertEquals(List.of("Failed to load dependency entity for procedure AncientWoodGolemRunAway!"),
				warningsOf(() -> assertFalse(AncientWoodGolemRunAwayProcedure.executeProcedure(Map.of()))));

		Entity fish = BrineFishEntity.entity.func_200721_a(world);
		fish.func_213293_j(0.3, 0.3, 0.3);
		assertEquals(List.of("Failed to load dependency z for procedure BrineFishRandomYMovement!"),
				warningsOf(() -> BrineFishRandomYMovementProcedure.executeProcedure(Map.of("world", world, "x", 0, "y", 0, "entity", fish))));
		// The preset motion reads back unchanged, so a missing z stops the procedure before it
		// touches the fish.
		assertEquals(new Vector3d(0.3, 0.3, 0.3), fish.func_213322_ci());
		assertEquals(List.of("Failed to load dependency world for procedure CelestialBookGlowing!"),
				warningsOf(() -> assertFalse(CelestialBookGlowingProcedure.executeProcedure(Map.of("x", 0, "y", 0, "z", 0, "entity", fish)))));
	}

	/** The x, y and z motions that the brine fish takes over many calls at (0, 64, 0), from 0.3 each time. */
	private List<Set<Double>> fishMotions() {
		// A new fish, with motion reset to 0.3 per axis before every call, so each recorded value
		// comes from one call alone; a 0.3 in a set means some call left that axis unchanged.
		Entity fish = BrineFishEntity.entity.func_200721_a(world);
		List<Set<Double>> motions = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>());
		// A thousand calls make it very likely that every outcome the procedure allows shows up,
		// and the sets must match exactly.
		for (int call = 0; call < 1000; call++) {
			fish.func_213293_j(0.3, 0.3, 0.3);
			BrineFishRandomYMovementProcedure.executeProcedure(Map.of("world", world, "x", 0.5, "y", 64.0, "z", 0.5, "entity", fish));
			motions.get(0).add(fish.func_213322_ci().func_82615_a());
			motions.get(1).add(fish.func_213322_ci().func_82617_b());
			motions.get(2).add(fish.func_213322_ci().func_82616_c());
		}
		return motions;
	}

	@Test
	void theBrineFishMovesAsItsPlaceAllows() {
		Set<Double> swim = Set.of(0.5, -0.5, 0.0, 0.3);
		world.blocks.put(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		// With field_150355_j only at the fish's block, y may become -0.65 or 0 or stay 0.3, while
		// x and z take all four swim values.
		assertEquals(List.of(swim, Set.of(-0.65, 0.0, 0.3), swim), fishMotions());
		world.blocks.put(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
		// The same block above lets y take the same four values as x and z.
		assertEquals(List.of(swim, swim, swim), fishMotions());
		world.blocks.put(new BlockPos(0, 64, 0), Blocks.field_150350_a.func_176223_P());
		world.blocks.put(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		// field_150350_a at the fish and field_150354_m below leave x and z at 0.3, while y either
		// becomes 0.5 or stays.
		assertEquals(List.of(Set.of(0.3), Set.of(0.5, 0.3), Set.of(0.3)), fishMotions());
		world.blocks.put(new BlockPos(0, 64, 0), Blocks.field_150354_m.func_176223_P());
		assertEquals(List.of(Set.of(0.3), Set.of(0.3), Set.of(0.3)), fishMotions());
	}

	@Test
	void theCelestialBookGlowsHighOnTheStellarMountainUnderTheNightSky() {
		BlockPos pos = new BlockPos(5, 130, 5);
		// Biome and open sky are set at the dependency position (5, 130, 5) while the reader
		// stands two blocks lower, so the test expects both to be looked up at the given
		// coordinates.
		world.biomes.put(pos, StellarMountainBiome.biome);
		world.seeingSky.add(pos);
		// The window runs from 17000 to 19000 inclusive: 16999 and 19001 fail, and 42000 passes
		// because 42000 minus one full 24000 day is 18000.
		world.dayTime = 17000;
		Entity reader = AncientWoodGolemEntity.entity.func_200721_a(world);
		reader.func_70107_b(5, 128, 5);
		Map<String, Object> dependencies = Map.of("world", world, "x", 5, "y", 130, "z", 5, "entity", reader);
		assertTrue(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		world.dayTime = 19000;
		assertTrue(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		world.dayTime = 19001;
		assertFalse(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		world.dayTime = 16999;
		assertFalse(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		world.dayTime = 24000 + 18000;
		assertTrue(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		// Time goes back inside the window first, so each later step breaks one condition alone:
		// here the reader's y of 127.9 falls below the 128 it needs.
		world.dayTime = 18000;
		reader.func_70107_b(5, 127.9, 5);
		assertFalse(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		reader.func_70107_b(5, 128, 5);
		world.seeingSky.clear();
		assertFalse(CelestialBookGlowingProcedure.executeProcedure(dependencies));
		world.seeingSky.add(pos);
		// Sky is restored, so only the change to a different biome makes this false.
		world.biomes.put(pos, BrineBiome.biome);
		assertFalse(CelestialBookGlowingProcedure.executeProcedure(dependencies));
	}
}
