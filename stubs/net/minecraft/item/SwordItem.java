// Stand-in for Minecraft 1.16, not the game: a sword, the item that weapon enchantments are for.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Both numbers are dropped here; the game adds the tier's damage and keeps both as attack
		// attributes.
		super(tier, properties);
	}
}
