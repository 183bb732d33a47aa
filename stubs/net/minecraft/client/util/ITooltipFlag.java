// Stand-in for Minecraft 1.16, not the game: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
