/*
 * Checks that, with the mod loaded once for the whole class, each sulphur block drops one of its
 * own item and sits in the expected item group with the expected map colour. It also checks that a
 * double slab drops two.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgotten_lands.block.SulphurBlockBlock;
import net.mcreator.forgotten_lands.block.SulphurBrickSlabBlock;
import net.mcreator.forgotten_lands.block.SulphurBrickStairsBlock;
import net.mcreator.forgotten_lands.block.SulphurBricksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;

class SulphurBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Block's own drops are an empty list, so this passes only for blocks that give their own; it
	 * uses an empty loot context and fails on any count but one.
	 */
	private static ItemStack onlyDrop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void eachBlockDropsOneOfItsItemAndHasItInTheBuildingBlocksTab() {
		for (Block block : List.of(SulphurBlockBlock.block, SulphurBricksBlock.block, SulphurBrickStairsBlock.block, SulphurBrickSlabBlock.block)) {
			ItemStack drop = onlyDrop(block.func_176223_P());
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
			// Block reads the colour from its material, and rock gives field_151665_m, so matching
			// field_151647_F means the block supplies its colour itself.
			assertSame(MaterialColor.field_151647_F, block.func_235697_s_());
		}
		// Block answers 0 here, so the 15 comes from these two blocks, with world and position
		// null; stairs and slab are not checked.
		assertEquals(15, SulphurBlockBlock.block.func_200011_d(SulphurBlockBlock.block.func_176223_P(), null, null));
		assertEquals(15, SulphurBricksBlock.block.func_200011_d(SulphurBricksBlock.block.func_176223_P(), null, null));
	}

	@Test
	void aDoubleSlabDropsTwoAndTheDefaultBottomSlabOne() {
		BlockState bottom = SulphurBrickSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, onlyDrop(bottom).func_190916_E());
		// Only BOTTOM and DOUBLE are tested; a TOP slab is not.
		assertEquals(2, onlyDrop(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}
}
