/*
 * Registers a slab block named sulphur_brick_slab and its block item, using the same supplier
 * pattern in which the item supplier reads the block from the injected holder field. CustomBlock
 * extends SlabBlock with the same material, sound, strength and tool settings as the other sulphur
 * blocks. It overrides the map colour and adds a drop fallback whose count depends on the slab
 * type.
 */
package net.mcreator.forgotten_lands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgottenLandsModElements.ModElement.Tag
public class SulphurBrickSlabBlock extends ForgottenLandsModElements.ModElement {
	/**
	 * Injected by Forge from the block registry after registration and null before that, so read
	 * it only from suppliers that run after blocks are registered.
	 */
	@ObjectHolder("forgotten_lands:sulphur_brick_slab")
	public static final Block block = null;
	public SulphurBrickSlabBlock(ForgottenLandsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration and depends on the name set in CustomBlock matching the
		// holder id. Otherwise block is null here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sulphur_brick_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the loot tables return nothing. The slab-type property
			// sets the count: a DOUBLE slab drops 2, and any other type drops 1, one for each half
			// the state holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
