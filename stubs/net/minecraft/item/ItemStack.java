// Stand-in for Minecraft 1.16, not the game: a count of one item. The empty stack's item is air.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		// Unlike the game, a stack with a count of zero or less still answers its item here, not
		// air.
		return item == null ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return count;
	}
}
