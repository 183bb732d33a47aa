/*
 * Registers the client-side renderer for BrineFishEntity.entity and defines the fish model it
 * draws. When the model registry event fires, ModelRegisterHandler hands Forge a factory that
 * builds a MobRenderer around a new Modelbrine_fish and a fixed texture. The model builds its
 * parts once in its constructor. Each frame, func_225597_a_ rewrites the fin and tail angles from
 * movement and func_225598_a_ draws the parts.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgotten_lands.entity.BrineFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrineFishRenderer {
	/**
	 * The handler method is not static, so the event bus reaches it only if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new renderer and a
			// new model, and 0.5f is passed to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BrineFishEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelbrine_fish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same path whatever entity is passed, building a new
							// ResourceLocation on each call.
							return new ResourceLocation("forgotten_lands:textures/brine_fish.png");
						}
					});
		}
	}

	public static class Modelbrine_fish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer left_fin_r1;
		private final ModelRenderer right_fin_r1;

		public Modelbrine_fish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's third and sixth values add to -2 + 5 = 3, where the tail's third value
			// starts; the head's -3 + 1 = -2 meets the body's -2 the same way.
			body.func_78784_a(0, 7).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(0.0F, -5.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 16).func_228303_a_(0.0F, -4.0F, 3.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(-1.0F, -2.0F, -1.0F);
			bb_main.func_78792_a(left_fin_r1);
			setRotationAngle(left_fin_r1, 0.0F, -0.5236F, 0.0F);
			left_fin_r1.func_78784_a(0, 3).func_228303_a_(-0.1F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			right_fin_r1 = new ModelRenderer(this);
			right_fin_r1.func_78793_a(1.0F, -2.0F, -1.0F);
			bb_main.func_78792_a(right_fin_r1);
			setRotationAngle(right_fin_r1, 0.0F, 0.5236F, 0.0F);
			// The two fins mirror each other across x = 0: pivot x -1 and 1, angle -0.5236 and
			// 0.5236, box x -0.1 and 0.1.
			right_fin_r1.func_78784_a(0, 3).func_228303_a_(0.1F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The fins have no call of their own; they were handed to bb_main through
			// func_78792_a, so this last call is the only one that reaches them.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three fields directly, so any later write, such as the per-frame one in
			// func_225597_a_, replaces what is set here.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Fins swing in opposite phase with limb movement; the tail follows at a faster rate
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle here is multiplied by limbSwingAmount, so limbSwingAmount = 0 gives 0 for all
			// three, flattening the fins out of their constructor angles.
			this.left_fin_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The pi offset puts the right fin half a cycle behind the left.
			this.right_fin_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// A rate of 1.0 against 0.6662 gives about 1.5 cycles of the tail per fin cycle, and
			// the extra 1.0F keeps the swing equal to limbSwingAmount.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
