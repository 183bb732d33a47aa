// Stand-in for Minecraft 1.16, not the game: what the host gathers when a block breaks.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
