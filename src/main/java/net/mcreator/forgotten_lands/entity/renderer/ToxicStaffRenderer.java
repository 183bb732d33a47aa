/*
 * Registers how the projectile type in ToxicStaffItem.arrow is drawn on the client. On the model
 * registry event, the handler gives Forge a factory that wraps each render manager in a vanilla
 * SpriteRenderer, fed the game's item renderer, so the entity appears as an item sprite.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import net.mcreator.forgotten_lands.item.ToxicStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToxicStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
