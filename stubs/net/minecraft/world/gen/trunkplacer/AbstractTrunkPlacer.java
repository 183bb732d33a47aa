// Stand-in for Minecraft 1.16, not the game: shapes a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

/**
 * An empty interface in this stub; the game's AbstractTrunkPlacer is an abstract class that places
 * logs.
 */
public interface AbstractTrunkPlacer {
}
