// Stand-in for Minecraft 1.16, not the game: a two by two trunk.
package net.minecraft.world.gen.trunkplacer;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements AbstractTrunkPlacer {
}
