/*
 * Element with sortid 181 whose initElements adds one item supplier. That supplier builds a
 * SwordItem with an anonymous tier, the attack arguments 3 and -2.4f and the group
 * ItemGroup.field_78037_j, registered as celestial_glaive. The ObjectHolder field gives other code
 * the registered instance.
 */
package net.mcreator.forgotten_lands.item;


import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the celestial glaive, a sword, the weapon that the Cosmic Power enchantment is for.
 */
@ForgottenLandsModElements.ModElement.Tag
public class CelestialGlaiveItem extends ForgottenLandsModElements.ModElement {
	public CelestialGlaiveItem(ForgottenLandsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Unlike the entity elements, this supplier builds a new SwordItem on every call, so each
		// items event that drains the list registers a fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a fixed constant; nothing in it depends on state.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("celestial_glaive"));
	}
	/**
	 * Forge fills this field from forgotten_lands:celestial_glaive after registration, so it reads null before then.
	 */
	@ObjectHolder("forgotten_lands:celestial_glaive")
	public static final Item item = null;
}
