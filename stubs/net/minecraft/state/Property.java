// Stand-in for Minecraft 1.16, not the game: a named property of a block state.
package net.minecraft.state;

public record Property<T>(String name) {
}
