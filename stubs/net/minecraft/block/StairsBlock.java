// Stand-in for Minecraft 1.16 and Forge, not the game: stairs keep the supplier of the state they are modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public final Supplier<BlockState> stateSupplier;

	/**
	 * Sets no facing, half, shape or waterlogged value on the default state, unlike the game's.
	 */
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
