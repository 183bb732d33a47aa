// Stand-in for Minecraft 1.16, not the game: a count per chunk, and a chance of extra ones.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
