// Stand-in for Minecraft 1.16, not the game: the vanilla blocks the mod names. Their properties are not read here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150355_j = block();
	public static final Block field_222388_bz = block();
	public static final Block field_150354_m = block();
	public static final Block field_150322_A = block();
	public static final Block field_196611_F = block();
	public static final Block field_180395_cM = block();
	public static final Block field_150351_n = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_196660_k = block();
	public static final Block field_150434_aF = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();
	public static final Block field_196617_K = block();
	public static final Block field_196618_L = block();
	public static final Block field_196642_W = block();
	public static final Block field_196645_X = block();
	static {
		// The wither rose is a flower with an item of its own, as in the host.
		new BlockItem(field_222388_bz, new Item.Properties());
	}

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
