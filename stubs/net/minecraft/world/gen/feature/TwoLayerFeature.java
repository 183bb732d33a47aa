// Stand-in for Minecraft 1.16, not the game: the room a tree needs, in two layers.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) implements AbstractFeatureSizeType {
}
