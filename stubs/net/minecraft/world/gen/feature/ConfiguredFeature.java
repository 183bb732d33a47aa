// Stand-in for Minecraft 1.16, not the game: a feature with its config, and the placements and repeat counts put on
// it, in the order they were put.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<Object> placements) {
	/**
	 * The game wraps the feature in a decorated one. Here the feature and config stay as they
	 * were, and the placement only joins the list.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<Object> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(placed));
	}

	/** Repeated count times; the count is kept as a fixed spread among the placements. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		List<Object> placed = new ArrayList<>(placements);
		placed.add(FeatureSpread.func_242252_a(count));
		return new ConfiguredFeature<>(feature, config, List.copyOf(placed));
	}
}
