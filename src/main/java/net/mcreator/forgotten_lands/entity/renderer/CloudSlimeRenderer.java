/*
 * Registers the client-side renderer for CloudSlimeEntity.entity and defines the slime model it
 * draws, with a fixed texture and a 0.4f shadow size. The model builds its four parts once in its
 * constructor and has no animation, because its func_225597_a_ is empty, so every frame draws the
 * same shape.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgotten_lands.entity.CloudSlimeEntity;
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
public class CloudSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloudSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelcloud_slime_no_transparancy(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("forgotten_lands:textures/cloud_slime.png");
						}
					});
		}
	}

	public static class Modelcloud_slime_no_transparancy extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_eye;
		private final ModelRenderer left_eye;
		private final ModelRenderer mouth;

		public Modelcloud_slime_no_transparancy() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The 8-unit cube spans -4 to 4 on x and z and 16 to 24 on y, enclosing the 6-unit
			// cube before it. Each of the six 1-thick slabs that follow sits just outside one
			// face, for example -5 + 1 = -4 on the left and 24 to 25 below.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-3.0F, 15.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 57).func_228303_a_(-3.0F, 24.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(15, 45).func_228303_a_(-5.0F, 17.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(4.0F, 17.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(50, 50).func_228303_a_(-3.0F, 17.0F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 43).func_228303_a_(-3.0F, 17.0F, -5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			right_eye = new ModelRenderer(this);
			right_eye.func_78793_a(0.0F, -1.0F, -2.0F);
			// The eyes are mirror images across x = 0, at 1.3 to 3.3 and -3.3 to -1.3. They share
			// the mouth's pivot, which differs from the body's pivot by -2 in z.
			right_eye.func_78784_a(32, 0).func_228303_a_(1.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_eye = new ModelRenderer(this);
			left_eye.func_78793_a(0.0F, -1.0F, -2.0F);
			left_eye.func_78784_a(32, 4).func_228303_a_(-3.3F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -1.0F, -2.0F);
			mouth.func_78784_a(32, 8).func_228303_a_(-1.0F, 21.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The parts are drawn one after another with the same matrix stack, light and overlay
			// values. None of them has a rotation set anywhere here, so each keeps its constructor
			// placement.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing here changes between frames, so the slime does not react to movement, look
		 * direction or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
