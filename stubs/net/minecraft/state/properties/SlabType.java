// Stand-in for Minecraft 1.16, not the game.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
