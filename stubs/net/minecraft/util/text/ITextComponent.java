// Stand-in for Minecraft 1.16, not the game: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
