// Stand-in for Minecraft 1.16, not the game: a configured structure.
package net.minecraft.world.gen.feature;

/**
 * Empty and not generic, unlike the game's, which holds a structure and its config.
 */
public class StructureFeature {
}
