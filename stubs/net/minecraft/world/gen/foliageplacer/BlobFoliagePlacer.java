// Stand-in for Minecraft 1.16, not the game: a round crown of leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) implements FoliagePlacer {
}
