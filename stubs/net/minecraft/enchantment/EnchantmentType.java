// Stand-in for Minecraft 1.16, not the game: the items an enchantment is for.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON(item -> item instanceof SwordItem);

	public final Predicate<Item> canEnchantItem;

	EnchantmentType(Predicate<Item> canEnchantItem) {
		this.canEnchantItem = canEnchantItem;
	}
}
