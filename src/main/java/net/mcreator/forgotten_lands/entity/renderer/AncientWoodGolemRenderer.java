/*
 * Binds the ancient wood golem entity type to a humanoid renderer with one fixed texture, plus an
 * armor layer so worn equipment is drawn over the body. Registration happens when the model
 * registry event reaches this handler.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import net.mcreator.forgotten_lands.entity.AncientWoodGolemEntity;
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
public class AncientWoodGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientWoodGolemEntity.entity, renderManager -> {
				// Body model has no inflation; the shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_lands:textures/ancient_wood_golem.png");
					}
				};
				// Armor models are inflated by 0.5 and 1 so they draw just outside the body; the
				// layer is added before the renderer is returned, so every instance includes it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
