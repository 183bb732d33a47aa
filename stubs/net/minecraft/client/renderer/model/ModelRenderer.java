// Stand-in for Minecraft 1.16's renderer, not the game: one part of a model, with its pivot, rotation, boxes and
// children. Drawing it hands a vertex per box corner to the builder, placed by its pivot and rotation and by its
// parents', its own boxes first and then its children's.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		cubeList.add(new ModelBox((float) textureOffsetX / textureWidth, (float) textureOffsetY / textureHeight, x - inflate, y - inflate,
				z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The matrix stack is ignored and drawing starts from the origin with no turn; the game
		// starts from the stack's current pose.
		render(new float[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 }, new float[3], buffer, packedLight, packedOverlay);
	}

	/** Moves to the pivot, turns about z, then y, then x, as the host does, and draws in the parent's frame. */
	private void render(float[] parentRotation, float[] parentOrigin, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Pivots and corners stay in model units; the game divides them by 16.
		float[] origin = transform(parentRotation, parentOrigin, field_78800_c, field_78797_d, field_78798_e);
		float[] rotation = times(parentRotation, times(turn(2, field_78808_h), times(turn(1, field_78796_g), turn(0, field_78795_f))));
		for (ModelBox box : cubeList)
			for (int corner = 0; corner < 8; corner++) {
				float[] vertex = transform(rotation, origin, (corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY,
						(corner & 4) == 0 ? box.minZ : box.maxZ);
				// One vertex per corner, with no normal and the box's texture offset; the game
				// sends four per face, with face normals and per-corner texture coordinates.
				buffer.func_225588_a_(vertex[0], vertex[1], vertex[2], 1, 1, 1, 1, box.u, box.v, packedOverlay, packedLight, 0, 0, 0);
			}
		for (ModelRenderer child : childModels)
			child.render(rotation, origin, buffer, packedLight, packedOverlay);
	}

	private static float[] turn(int axis, float angle) {
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		return switch (axis) {
			case 0 -> new float[] { 1, 0, 0, 0, cos, -sin, 0, sin, cos };
			case 1 -> new float[] { cos, 0, sin, 0, 1, 0, -sin, 0, cos };
			default -> new float[] { cos, -sin, 0, sin, cos, 0, 0, 0, 1 };
		};
	}

	private static float[] times(float[] a, float[] b) {
		float[] product = new float[9];
		for (int i = 0; i < 9; i++)
			product[i] = a[i / 3 * 3] * b[i % 3] + a[i / 3 * 3 + 1] * b[i % 3 + 3] + a[i / 3 * 3 + 2] * b[i % 3 + 6];
		return product;
	}

	private static float[] transform(float[] rotation, float[] origin, float x, float y, float z) {
		return new float[] { origin[0] + rotation[0] * x + rotation[1] * y + rotation[2] * z, origin[1] + rotation[3] * x + rotation[4] * y + rotation[5] * z,
				origin[2] + rotation[6] * x + rotation[7] * y + rotation[8] * z };
	}

	public record ModelBox(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
