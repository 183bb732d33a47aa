/*
 * Registers a rare, weapon-type enchantment with the id cosmic_power for the main-hand slot. Its
 * overrides fix it to a single level, allow it at an enchanting table only on
 * CelestialGlaiveItem's item, and keep it off books. The other boolean overrides return fixed
 * values.
 */
package net.mcreator.forgotten_lands.enchantment;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.mcreator.forgotten_lands.item.CelestialGlaiveItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ForgottenLandsModElements.ModElement.Tag
public class CosmicPowerEnchantment extends ForgottenLandsModElements.ModElement {
	@ObjectHolder("forgotten_lands:cosmic_power")
	public static final Enchantment enchantment = null;
	public CosmicPowerEnchantment(ForgottenLandsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cosmic_power"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		/**
		 * This bound and the next one both return 1, so level 1 is the only level.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares by identity against the injected item field. While that field is still
			// null, this returns false for any stack whose item is not null.
			return stack.func_77973_b() == CelestialGlaiveItem.item;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
