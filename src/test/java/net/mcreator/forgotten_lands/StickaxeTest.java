/*
 * Checks that, after the mod loads, the registered stickaxe is a pickaxe in the expected item
 * group with the expected tier numbers and attack values. It also checks that only one of two
 * stacks repairs it, and that its tooltip line is appended after the lines already there.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgotten_lands.item.StickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StickaxeTest {
	@Test
	void theStickaxeIsAOneUsePickaxeRepairedWithAStickThatAddsItsLineLast() throws Exception {
		ModLoader.loadMods();
		PickaxeItem stickaxe = (PickaxeItem) StickaxeItem.item;
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgotten_lands:stickaxe")), stickaxe);
		assertSame(ItemGroup.field_78040_i, stickaxe.func_77640_w());
		IItemTier tier = stickaxe.func_200891_e();
		// List equality compares boxed values with equals, so an Integer expected where a Float
		// comes back fails even for equal numbers.
		assertEquals(List.of(1, 1f, -1f, 0, 15), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e()));
		assertEquals(0f, stickaxe.attackDamage);
		assertEquals(-3f, stickaxe.attackSpeed);
		assertTrue(stickaxe.func_82789_a(new ItemStack(stickaxe), new ItemStack(Items.field_151055_y)));
		// Blocks gives field_222388_bz a BlockItem, so this stack holds that item rather than air.
		assertFalse(stickaxe.func_82789_a(new ItemStack(stickaxe), new ItemStack(Blocks.field_222388_bz)));

		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Stickaxe")));
		// World and flag are null, so the method must read neither; the line already present must
		// stay first.
		stickaxe.func_77624_a(new ItemStack(stickaxe), null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("Stickaxe"), new StringTextComponent("Clearly the highest quality pickaxe of all time.")), tooltip);
	}
}
