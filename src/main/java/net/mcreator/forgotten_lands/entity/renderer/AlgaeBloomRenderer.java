/*
 * Registers the client-side renderer for the algae bloom entity and defines its model: a single
 * bone built from four boxes into a cross-like shape, turned about its vertical axis each frame.
 * When the model registry event fires, the handler binds the entity type to a mob renderer using
 * that model and one fixed texture.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgotten_lands.entity.AlgaeBloomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlgaeBloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlgaeBloomEntity.entity, renderManager -> {
				// Shadow radius 0.3; the texture lookup ignores its argument, so every algae bloom
				// uses the same image.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_lands:textures/algae.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelcustom_model() {
			// Texture sheet is 32 by 32, so each UV offset below plus its box's unwrapped size
			// must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, and their negative y values place
			// the shape above it.
			bone.func_78793_a(1.0F, 24.0F, 0.0F);
			// Each box is origin x, y, z then size x, y, z: this one is a 2 by 6 by 2 upright
			// post, the next two are 6-long arms along z and x, and the last is a 4-unit cube at
			// the centre.
			bone.func_78784_a(14, 14).func_228303_a_(-2.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-3.0F, -7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the bone, so the red, green, blue and alpha arguments
			// have no effect on the result.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles go straight into the three rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// spins the bloom around its vertical axis over time
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle grows without bound as ageInTicks rises and is never wrapped: ageInTicks = 10
			// gives 0.5 and ageInTicks = 40 gives 2.0. This is the same field setRotationAngle sets as y.
			this.bone.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
