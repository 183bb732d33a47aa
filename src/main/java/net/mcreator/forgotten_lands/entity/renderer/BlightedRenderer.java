/*
 * Registers the client renderer for BlightedEntity. It is a BipedRenderer that draws the standard
 * biped model with one fixed texture and a 0.5 shadow, plus an armor layer so that worn armor is
 * drawn over the body.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import net.mcreator.forgotten_lands.entity.BlightedEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlightedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlightedEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_lands:textures/blighted.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so the armor sits just outside the
				// body and the outer pieces sit outside the inner ones. The layer is added before
				// the renderer is returned, so every renderer the factory creates includes it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
