// Stand-in for Minecraft 1.16, not the game: a world's info, of which the mod reads the day time in ticks.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_76073_f();
}
