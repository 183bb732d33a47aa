// Stand-in for Minecraft 1.16, not the game: shapes a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

/**
 * An empty interface in this stub; the game's FoliagePlacer is an abstract class that places
 * leaves.
 */
public interface FoliagePlacer {
}
