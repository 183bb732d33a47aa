// Stand-in for Minecraft 1.16's renderer, not the game: the transforms a model is drawn with. Nothing is drawn here.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike the game's, which keeps a stack of poses to push, pop and transform.
 */
public class MatrixStack {
}
