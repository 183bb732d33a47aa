// Stand-in for Minecraft 1.16, not the game: a count that depends on the noise.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
