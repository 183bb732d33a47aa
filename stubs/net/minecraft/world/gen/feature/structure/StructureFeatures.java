// Stand-in for Minecraft 1.16, not the game: the vanilla structures the biomes name, distinct constants.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
}
