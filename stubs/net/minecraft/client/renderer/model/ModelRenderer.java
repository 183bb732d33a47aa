// Stand-in for Minecraft 1.16's renderer, not the game: one part of a model, with its pivot, rotation, boxes and
// children. Drawing it hands a vertex per box corner to the builder, its own boxes first and then its children's.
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
		for (ModelBox box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225588_a_((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY,
						(corner & 4) == 0 ? box.minZ : box.maxZ, 1, 1, 1, 1, box.u, box.v, packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public record ModelBox(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
	}
}
