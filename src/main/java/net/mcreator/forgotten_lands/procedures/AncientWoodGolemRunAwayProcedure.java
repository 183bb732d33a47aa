/*
 * Reports whether an entity holds the item form of Blocks.field_222388_bz in the stack from
 * func_184614_ca or in the one from func_184592_cb.
 */
package net.mcreator.forgotten_lands.procedures;

import java.util.Map;

import net.mcreator.forgotten_lands.ForgottenLandsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class AncientWoodGolemRunAwayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns false with no warning; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				ForgottenLandsMod.LOGGER.warn("Failed to load dependency entity for procedure AncientWoodGolemRunAway!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is tested with ItemStack.field_190927_a for both
		// stacks instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_222388_bz.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_222388_bz.func_199767_j()) {
			return true;
		}
		return false;
	}
}
