/*
 * Randomly changes an entity's motion according to the blocks at the given position and the blocks
 * next to it. After checking that world, x, y, z and entity are present, it compares block types.
 * Blocks.field_150355_j with Blocks.field_150350_a above rolls the first and third components and
 * then the middle one. Blocks.field_150355_j alone rolls all three. Blocks.field_150350_a over a
 * block that is neither of the two may push the entity upward. Nothing changes in any other case.
 */
package net.mcreator.forgotten_lands.procedures;

import java.util.Map;

import net.mcreator.forgotten_lands.ForgottenLandsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BrineFishRandomYMovementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity and return at the first missing one, so
		// at most one warning is logged per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency world for procedure BrineFishRandomYMovement!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency x for procedure BrineFishRandomYMovement!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency y for procedure BrineFishRandomYMovement!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency z for procedure BrineFishRandomYMovement!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency entity for procedure BrineFishRandomYMovement!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double values work here, and any other type throws ClassCastException.
		// A Double is floored, so x = -0.5 gives block -1, the one the fish is in.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : Math.floor((double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// Branches are tried in order, so the second branch, which tests only the block at the
		// position, takes the cases where the block above is not field_150350_a.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
			// Each else-if draws a fresh Math.random(), so the odds multiply: 0.05 for +0.5, 0.95
			// × 0.95 × 0.1 ≈ 0.090 for -0.5, and 0.95 × 0.905 × 0.9 ≈ 0.774 for 0; in the
			// remaining ≈ 0.086 no branch runs and the component keeps its value.
			if ((Math.random() <= 0.05)) {
				// The other two arguments are read from func_213322_ci at call time, so this call
				// rewrites only the first component.
				entity.func_213293_j(0.5, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
			} else if ((((Math.random() > 0.05)) && (Math.random() <= 0.1))) {
				entity.func_213293_j(-0.5, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
			} else if ((Math.random() > 0.1)) {
				entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
			}
			// The same three-way roll as above, applied to the third component.
			if ((Math.random() <= 0.05)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), 0.5);
			} else if ((((Math.random() > 0.05)) && (Math.random() <= 0.1))) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), -0.5);
			} else if ((Math.random() > 0.1)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), 0);
			}
			// Half the time the middle component becomes -0.65; otherwise a fresh draw above 0.5
			// sets it to 0, which is 0.25 overall, and in the last 0.25 it keeps its value.
			if ((Math.random() <= 0.5)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.65, entity.func_213322_ci().func_82616_c());
			} else if ((Math.random() > 0.5)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0, entity.func_213322_ci().func_82616_c());
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j) {
			// Here the middle component gets the 0.05/0.090/0.774 roll first, so upward +0.5 is
			// possible, and then the other two components get the same roll.
			if ((Math.random() <= 0.05)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.5, entity.func_213322_ci().func_82616_c());
			} else if ((((Math.random() > 0.05)) && (Math.random() <= 0.1))) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.5, entity.func_213322_ci().func_82616_c());
			} else if ((Math.random() > 0.1)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0, entity.func_213322_ci().func_82616_c());
			}
			if ((Math.random() <= 0.05)) {
				entity.func_213293_j(0.5, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
			} else if ((((Math.random() > 0.05)) && (Math.random() <= 0.1))) {
				entity.func_213293_j(-0.5, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
			} else if ((Math.random() > 0.1)) {
				entity.func_213293_j(0, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
			}
			if ((Math.random() <= 0.05)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), 0.5);
			} else if ((((Math.random() > 0.05)) && (Math.random() <= 0.1))) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), -0.5);
			} else if ((Math.random() > 0.1)) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), 0);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150355_j)) {
			// Math.random() returns values in [0, 1), so a draw above 0.75 happens with 0.25
			// probability and sets the middle component to 0.5.
			if (Math.random() > 0.75) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.5, entity.func_213322_ci().func_82616_c());
			}
		}
	}
}
