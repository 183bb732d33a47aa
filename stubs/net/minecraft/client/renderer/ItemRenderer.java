// Stand-in for Minecraft 1.16's renderer, not the game: the client's item renderer. Nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
