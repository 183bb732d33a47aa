// Stand-in for Minecraft 1.16, not the game: a pickaxe's damage is its own plus its tier's bonus, as in the host.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
