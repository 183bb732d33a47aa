// Stand-in for Minecraft 1.16's renderer, not the game: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Starts empty, unlike the game's, whose constructor registers the vanilla renderers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
