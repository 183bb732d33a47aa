// Stand-in for Minecraft 1.16, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
