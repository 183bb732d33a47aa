// Stand-in for Minecraft 1.16, not the game.
package net.minecraft.block;

/**
 * Keeps no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
