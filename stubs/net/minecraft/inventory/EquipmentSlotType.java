// Stand-in for Minecraft 1.16, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
