// Stand-in for Minecraft 1.16, not the game: the item of a block, which the block then answers as its own.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game fills this map when the item is registered, not when it is built.
		BLOCK_TO_ITEM.put(block, this);
	}
}
