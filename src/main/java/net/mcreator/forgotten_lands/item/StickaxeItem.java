/*
 * Registers one pickaxe item with the mod's element system: initElements adds a supplier that
 * builds a PickaxeItem on an anonymous IItemTier of fixed values, with an extra tooltip line and
 * the registry name stickaxe, and Forge's ObjectHolder injection fills the static item field once
 * that name is registered.
 */
package net.mcreator.forgotten_lands.item;

import java.util.List;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgottenLandsModElements.ModElement.Tag
public class StickaxeItem extends ForgottenLandsModElements.ModElement {
	public StickaxeItem(ForgottenLandsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item is created inside a supplier, so no PickaxeItem exists until that supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds, and the custom
				// line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Clearly the highest quality pickaxe of all time."));
			}
		}.setRegistryName("stickaxe"));
	}
	/**
	 * Stays null until Forge injects the item registered as forgotten_lands:stickaxe.
	 */
	@ObjectHolder("forgotten_lands:stickaxe")
	public static final Item item = null;
}
