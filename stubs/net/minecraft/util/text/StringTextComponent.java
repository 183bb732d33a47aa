// Stand-in for Minecraft 1.16, not the game: plain text, equal to another with the same text.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
