// Stand-in for Minecraft 1.16, not the game: a giant pine's crown.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) implements FoliagePlacer {
}
