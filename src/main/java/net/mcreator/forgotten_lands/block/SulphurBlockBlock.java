/*
 * Registers a stone-like block named sulphur_block and a matching block item in the mod's element
 * lists. Both are built lazily by suppliers, and the item supplier reads the block back through
 * the static holder field. CustomBlock sets the block's material, sound, strength and pickaxe
 * harvest settings, returns a constant from one state query, overrides the map colour, and drops
 * one of itself when the loot tables give nothing.
 */
package net.mcreator.forgotten_lands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgottenLandsModElements.ModElement.Tag
public class SulphurBlockBlock extends ForgottenLandsModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this in once a block with this id is registered. Until
	 * then, or if no block with this id exists, it stays null.
	 */
	@ObjectHolder("forgotten_lands:sulphur_block")
	public static final Block block = null;
	public SulphurBlockBlock(ForgottenLandsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration. If the name set in
		// CustomBlock stops matching the holder id, block stays null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sulphur_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops come first. An empty list makes the method fall back to a
			// single copy of this block, so the block still drops itself when no loot table gives
			// anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
