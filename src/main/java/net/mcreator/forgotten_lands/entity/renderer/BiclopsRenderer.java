/*
 * Registers the client renderer for BiclopsEntity and builds its two-headed model. When
 * ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer that draws
 * Modelbiclops_chained with a 0.75 shadow and one fixed texture. The model builds its tree of
 * parts once, in its constructor. On each render the renderer first calls func_225597_a_, which
 * sets head and limb angles from the entity's look and walk values, and then func_225598_a_, which
 * draws the seven top-level parts; each part carries its child parts with it.
 */
package net.mcreator.forgotten_lands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgotten_lands.entity.BiclopsEntity;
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

/**
 * The outer class holds only nested types. The client-only marker keeps it off a dedicated server,
 * where the client rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class BiclopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so each renderer it makes
			// gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BiclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbiclops_chained(), 0.75f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("forgotten_lands:textures/motw.png");
						}
					});
		}
	}

	/**
	 * The type parameter is Entity, so the model accepts any entity, and func_225597_a_ reads none
	 * of the entity's own fields.
	 */
	public static class Modelbiclops_chained extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		/**
		 * left_arm_r1 and the right_arm_r* parts are never drawn directly. They are added as
		 * children of an arm and keep fixed angles, so they follow that arm's swing.
		 */
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbiclops_chained() {
			// Every texture offset below is in pixels of this 64 by 64 sheet. For example, the
			// head box at 32,0 with size 8 covers a region that has to stay inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-5.0F, -2.0F, 0.0F);
			// Negative y is up in model space, so this 8 by 8 by 8 box spans y -8 to 0 and sits
			// entirely above the head's pivot.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 is head moved 10 units along x: its pivot sits at the base of its box, as
			// head's does, so it turns in place too.
			head2.func_78793_a(5.0F, -2.0F, 0.0F);
			head2.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 16).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 13.0F, 7.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.5F, -1.5F, 0.5F);
			// The final true mirrors the texture on this box, which lets the left arm reuse the
			// right arm's texture region at 0,36.
			left_arm.func_78784_a(0, 36).func_228303_a_(-0.5F, -0.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, true);
			left_arm.func_78784_a(40, 40).func_228303_a_(-1.0F, 8.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, true);
			// A size of 0 on x makes this a flat 4 by 3 plane rather than a solid box.
			left_arm.func_78784_a(26, 33).func_228303_a_(5.1F, 9.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, true);
			left_arm.func_78784_a(26, 33).func_228303_a_(5.1F, 15.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.1F, 11.5F, 0.0F);
			// The child is attached before its angle is set. Its pivot 5.1,11.5,0 is measured from
			// left_arm's pivot, and the 1.5708 radian (90 degree) turn about y stands its flat box
			// edge-on to the two planes above.
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 1.5708F, 0.0F);
			left_arm_r1.func_78784_a(26, 33).func_228303_a_(0.0F, 1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			// This pivot is not the mirror of left_arm's, but the box offsets make up for it. The
			// top is at 1.5-3.5 = -2, as on the left (-1.5-0.5), and x spans -11 to -6 against 6
			// to 11. The arm therefore looks symmetric yet swings about a different point.
			right_arm.func_78793_a(-6.5F, 1.5F, -3.5F);
			right_arm.func_78784_a(0, 36).func_228303_a_(-4.5F, -3.5F, 1.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(26, 33).func_228303_a_(-5.1F, 6.5F, 2.5F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(18.1F, 8.5F, 4.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 1.5708F, 0.0F);
			right_arm_r2.func_78784_a(26, 33).func_228303_a_(0.0F, 1.0F, -24.8F, 0.0F, 4.0F, 3.0F, 0.0F, true);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-2.0F, 6.5F, 4.0F);
			right_arm.func_78792_a(right_arm_r3);
			// A turn of 3.1416 radians (a half turn) about y leaves this box in place, because it
			// spans -3 to 3 in both x and z. Only which faces show which part of the texture
			// changes.
			setRotationAngle(right_arm_r3, 0.0F, 3.1416F, 0.0F);
			right_arm_r3.func_78784_a(40, 40).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, true);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			// This child shares right_arm's pivot, so it rotates about the same point. It is
			// tipped -0.7854 radians (-45 degrees) about x and turned a half turn about y.
			setRotationAngle(right_arm_r1, -0.7854F, 3.1416F, 0.0F);
			// Each of the two 0 by 16 by 16 planes is a flat square. The many 1-unit pieces after
			// them also have one zero size, so every box in this group is flat.
			right_arm_r1.func_78784_a(32, 32).func_228303_a_(2.5F, -5.5F, -1.5F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			right_arm_r1.func_78784_a(32, 32).func_228303_a_(1.5F, -5.5F, -1.5F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			right_arm_r1.func_78784_a(50, 48).func_228303_a_(1.5F, -5.5F, 4.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 48).func_228303_a_(1.5F, -5.5F, 4.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 48).func_228303_a_(1.5F, -1.5F, 4.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 48).func_228303_a_(1.5F, 0.5F, 5.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 52).func_228303_a_(1.5F, -4.5F, 14.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 55).func_228303_a_(1.5F, -1.5F, 14.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 52).func_228303_a_(1.5F, 1.5F, 14.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(27, 55).func_228303_a_(1.5F, 4.5F, 8.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			right_arm_r1.func_78784_a(26, 55).func_228303_a_(1.5F, 4.5F, 11.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			right_arm_r1.func_78784_a(27, 55).func_228303_a_(1.5F, 3.5F, 6.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 55).func_228303_a_(1.5F, 3.5F, 10.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 56).func_228303_a_(1.5F, 3.5F, 11.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 55).func_228303_a_(1.5F, 3.5F, 8.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 55).func_228303_a_(1.5F, 3.5F, 10.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 53).func_228303_a_(1.5F, -2.5F, 13.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 52).func_228303_a_(1.5F, 0.5F, 13.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 52).func_228303_a_(1.5F, -2.5F, 13.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 53).func_228303_a_(1.5F, 0.5F, 13.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 52).func_228303_a_(1.5F, 1.5F, 13.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 53).func_228303_a_(1.5F, -1.5F, 13.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(52, 49).func_228303_a_(1.5F, 0.5F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(52, 49).func_228303_a_(1.5F, -1.5F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(25, 59).func_228303_a_(1.5F, 2.5F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(25, 59).func_228303_a_(1.5F, 3.5F, 3.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(25, 59).func_228303_a_(1.5F, 4.5F, 2.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(25, 59).func_228303_a_(1.5F, 8.5F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(26, 59).func_228303_a_(1.5F, 8.5F, -1.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(26, 59).func_228303_a_(1.5F, 7.5F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 59).func_228303_a_(1.5F, 9.5F, -1.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 59).func_228303_a_(1.5F, 9.5F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 59).func_228303_a_(1.5F, 5.5F, 4.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 59).func_228303_a_(1.5F, 4.5F, 5.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(29, 59).func_228303_a_(1.5F, 3.5F, 6.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 59).func_228303_a_(1.5F, 4.5F, 5.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 59).func_228303_a_(1.5F, 5.5F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(28, 59).func_228303_a_(1.5F, 6.5F, 3.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(27, 59).func_228303_a_(1.5F, 10.5F, -1.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			right_arm_r1.func_78784_a(26, 59).func_228303_a_(1.5F, 4.5F, 2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(26, 59).func_228303_a_(1.5F, 3.5F, 3.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(26, 59).func_228303_a_(1.5F, 2.5F, 4.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(52, 49).func_228303_a_(1.5F, -2.5F, 4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 49).func_228303_a_(1.5F, -2.5F, 5.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(50, 48).func_228303_a_(1.5F, -5.5F, 11.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			right_arm_r1.func_78784_a(51, 52).func_228303_a_(1.5F, -5.5F, 8.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			right_arm_r1.func_78784_a(52, 52).func_228303_a_(1.5F, -4.5F, 7.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(52, 52).func_228303_a_(1.5F, -4.5F, 10.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 52).func_228303_a_(1.5F, -5.5F, 7.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 52).func_228303_a_(1.5F, -5.5F, 10.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 52).func_228303_a_(1.5F, -5.5F, 11.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 52).func_228303_a_(1.5F, -5.5F, 14.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_arm_r1.func_78784_a(53, 52).func_228303_a_(1.5F, -5.5F, 8.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box starts 1.9 units from a pivot at -1.9, so the leg covers x 0 to 5 while it
			// swings about x = -1.9. right_leg is the reverse and covers -5 to 0.
			left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, -1.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-6.9F, -1.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed. Rendering a parent also draws its children, so
			// left_arm_r1 and the right_arm_r* parts appear through their arms.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values. The constructor uses
		 * it for the child parts. func_225597_a_ never touches those children, so their angles
		 * stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 45 degrees
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Adding π flips the cosine, so the right arm always swings opposite the left. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 radian and the left arm
			// gets 1. The 0.6662 factor gives the arms a different rate from the legs, which use
			// 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one cosine with opposite signs, so they always swing against each
			// other. At limbSwing 0 and amount 1 the left leg is at -1 radian and the right at 1.
			// An amount of 0 holds every limb straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head2 receives the same angles as head, so both heads turn together, each about its
			// own pivot.
			this.head2.field_78796_g = netHeadYaw / 57.295776F;
			this.head2.field_78795_f = headPitch / 57.295776F;
		}
	}
}
