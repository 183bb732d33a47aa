// Stand-in for Minecraft 1.16, not the game: the vanilla features the biomes configure.
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature<FC> {
	/**
	 * Plain instances that place nothing, unlike the game's, which are Feature subclasses.
	 */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	public final ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}
}
