/*
 * Loads the mods and checks the registered Cosmic Power enchantment against the glaive. It covers
 * which stacks the enchantment accepts at the enchanting table and the fixed properties it was
 * built with.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forgotten_lands.enchantment.CosmicPowerEnchantment;
import net.mcreator.forgotten_lands.item.CelestialGlaiveItem;
import net.mcreator.forgotten_lands.item.StickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class CosmicPowerTest {
	@Test
	void cosmicPowerIsARareTreasureThatOnlyTheGlaiveTakesAtTheTable() throws Exception {
		// CelestialGlaiveItem.item stays null until registration, so the load has to come before
		// any read of it.
		ModLoader.loadMods();
		assertInstanceOf(SwordItem.class, CelestialGlaiveItem.item);
		assertSame(ItemGroup.field_78037_j, CelestialGlaiveItem.item.func_77640_w());

		Enchantment cosmicPower = CosmicPowerEnchantment.enchantment;
		// Accepted on the glaive but not on the stickaxe or on ItemStack.field_190927_a, so
		// acceptance depends on which item the stack holds.
		assertTrue(cosmicPower.canApplyAtEnchantingTable(new ItemStack(CelestialGlaiveItem.item)));
		assertFalse(cosmicPower.canApplyAtEnchantingTable(new ItemStack(StickaxeItem.item)));
		assertFalse(cosmicPower.canApplyAtEnchantingTable(ItemStack.field_190927_a));

		assertSame(Enchantment.Rarity.RARE, cosmicPower.rarity);
		assertSame(EnchantmentType.WEAPON, cosmicPower.type);
		// assertArrayEquals checks length and order, so MAINHAND must be the only slot.
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, cosmicPower.slots);
		// The remaining getters are pinned to the values the enchantment is built with; changing
		// any of those settings breaks these lines.
		assertEquals(1, cosmicPower.func_77319_d());
		assertEquals(1, cosmicPower.func_77325_b());
		assertTrue(cosmicPower.func_185261_e());
		assertFalse(cosmicPower.func_190936_d());
		assertFalse(cosmicPower.isAllowedOnBooks());
		assertTrue(cosmicPower.func_230310_i_());
		assertTrue(cosmicPower.func_230309_h_());
	}
}
