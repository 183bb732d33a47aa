// Stand-in for Minecraft 1.16, not the game: the vanilla placements and configs the biomes name, distinct constants.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Placements here carry null configs and Configs are built from nulls; the game's hold real ones.
 */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(new Placement<>(), null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}
}
