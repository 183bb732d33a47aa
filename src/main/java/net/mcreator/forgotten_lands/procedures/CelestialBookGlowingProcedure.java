/*
 * Decides whether a position and an entity meet four conditions at once. The name the registry
 * lookup gives for x, y, z must equal forgotten_lands:stellar_mountain, and world.func_175710_j
 * must return true there. The entity's func_226278_cu_ must be at least 128, and the world time
 * modulo 24000 must lie between 17000 and 19000. A missing dependency logs a warning only when its
 * key is absent, and either way the result is false.
 */
package net.mcreator.forgotten_lands.procedures;

import java.util.Map;

import net.mcreator.forgotten_lands.ForgottenLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class CelestialBookGlowingProcedure {

	/**
	 * Every early return gives false, the same value as a failed test.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency world for procedure CelestialBookGlowing!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency x for procedure CelestialBookGlowing!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency y for procedure CelestialBookGlowing!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency z for procedure CelestialBookGlowing!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency entity for procedure CelestialBookGlowing!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A Double coordinate is floored, so the (int) casts in the BlockPos calls below receive
		// whole numbers.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : Math.floor((double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// The registry lookup can return null, so the null check has to run before equals to avoid
		// a NullPointerException. The block position comes from x, y and z, while the 128 test
		// reads the entity itself. Both bounds, 17000 and 19000 ticks into the day, are inclusive.
		if (((world
				.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& (world
						.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("forgotten_lands:stellar_mountain"))))
				&& (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))) && (entity.func_226278_cu_() >= 128
						&& (world.func_72912_H().func_76073_f() % 24000 >= 17000 && world.func_72912_H().func_76073_f() % 24000 <= 19000))) {
			// Because && short-circuits, the lookup is repeated for equals only when the first
			// result is non-null. Later tests run only after earlier ones pass. For example, time
			// 41000 gives 41000 % 24000 = 17000 and passes, while 43001 leaves 19001 and falls
			// through to false.
			return true;
		}
		return false;
	}
}
