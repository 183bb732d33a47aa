/*
 * Checks that, once the mod is loaded, each of its entity types gets the expected kind of
 * renderer, model, shadow size and an existing texture, and that no other renderer is registered.
 * The second test builds the four custom models itself, counts the vertices they draw, and reads
 * the turns they give their parts for fixed animation arguments. Parts are found by field name
 * through reflection, so renaming a part field breaks the asserts.
 */
package net.mcreator.forgotten_lands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.forgotten_lands.entity.AlgaeBloomEntity;
import net.mcreator.forgotten_lands.entity.AncientWoodGolemEntity;
import net.mcreator.forgotten_lands.entity.BiclopsEntity;
import net.mcreator.forgotten_lands.entity.BlightedEntity;
import net.mcreator.forgotten_lands.entity.BrineFishEntity;
import net.mcreator.forgotten_lands.entity.CloudSlimeEntity;
import net.mcreator.forgotten_lands.entity.renderer.AlgaeBloomRenderer;
import net.mcreator.forgotten_lands.entity.renderer.BiclopsRenderer;
import net.mcreator.forgotten_lands.entity.renderer.BrineFishRenderer;
import net.mcreator.forgotten_lands.entity.renderer.CloudSlimeRenderer;
import net.mcreator.forgotten_lands.item.AtlantianStaffItem;
import net.mcreator.forgotten_lands.item.CelestialStaffItem;
import net.mcreator.forgotten_lands.item.ToxicStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	/**
	 * Passes a null entity, so each renderer must name its texture without reading one. The name
	 * must match exactly, and the file must exist under /assets on the test classpath; the
	 * expected name is the failure message.
	 */
	private static void assertTexture(String expected, EntityRenderer<?> renderer) {
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals(expected, texture.toString());
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), expected);
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithATextureOfTheMod() throws Exception {
		ModLoader.loadMods();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row holds entity type, model class, shadow size and texture stem: the first expects
		// Modelcustom_model, 0.3 and forgotten_lands:textures/algae.png.
		Object[][] mobs = { { AlgaeBloomEntity.entity, AlgaeBloomRenderer.Modelcustom_model.class, 0.3f, "algae" },
				{ BiclopsEntity.entity, BiclopsRenderer.Modelbiclops_chained.class, 0.75f, "motw" },
				{ BrineFishEntity.entity, BrineFishRenderer.Modelbrine_fish.class, 0.5f, "brine_fish" },
				{ CloudSlimeEntity.entity, CloudSlimeRenderer.Modelcloud_slime_no_transparancy.class, 0.4f, "cloud_slime" } };
		for (Object[] mob : mobs) {
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, manager.renderers.get(mob[0]));
			assertInstanceOf((Class<?>) mob[1], renderer.entityModel);
			// Both sides are boxed to Float and compared exactly, with no tolerance.
			assertEquals(mob[2], renderer.shadowSize);
			assertTexture("forgotten_lands:textures/" + mob[3] + ".png", renderer);
		}
		for (EntityType<?> biped : List.of(AncientWoodGolemEntity.entity, BlightedEntity.entity)) {
			BipedRenderer<?, ?> renderer = assertInstanceOf(BipedRenderer.class, manager.renderers.get(biped));
			assertEquals(0.5f, renderer.shadowSize);
			assertEquals(0f, renderer.entityModel.modelSize);
			assertTexture("forgotten_lands:textures/" + biped.getRegistryName().path() + ".png", renderer);
			// The armour layer must be the first one added and must point back at this renderer.
			BipedArmorLayer<?, ?, ?> armour = assertInstanceOf(BipedArmorLayer.class, renderer.layerRenderers.get(0));
			assertSame(renderer, armour.entityRenderer);
			assertEquals(0.5f, armour.modelLeggings.modelSize);
			assertEquals(1f, armour.modelArmor.modelSize);
		}
		for (EntityType<?> projectile : List.of(AtlantianStaffItem.arrow, CelestialStaffItem.arrow, ToxicStaffItem.arrow))
			assertSame(Minecraft.func_71410_x().func_175599_af(), assertInstanceOf(SpriteRenderer.class, manager.renderers.get(projectile)).itemRenderer);
		// Nine is four mobs, two bipeds and three projectiles; the manager's map starts empty, so
		// a renderer for any further type fails here.
		assertEquals(9, manager.renderers.size());
	}

	/**
	 * getDeclaredField sees only the fields of the model's own class, not inherited ones, and
	 * throws for a missing name.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void modelsPoseAsWrittenAndDrawEveryBoxOfEveryPart() throws ReflectiveOperationException {
		EntityModel<?>[] models = { new AlgaeBloomRenderer.Modelcustom_model(), new BiclopsRenderer.Modelbiclops_chained(),
				new BrineFishRenderer.Modelbrine_fish(), new CloudSlimeRenderer.Modelcloud_slime_no_transparancy() };
		for (EntityModel<?> model : models) {
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					boxes += part(model, field.getName()).cubeList.size();
			int[] vertices = { 0 };
			// Each box gives eight vertices, so the count matches only when every field-held part
			// is drawn exactly once, as a root or through a parent: parts of 2, 1 and 1 boxes must
			// give 32.
			model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
			assertEquals(8 * boxes, vertices[0], model.getClass().getSimpleName());
			// Poses with a null entity, limb swing 0, swing amount 0.5, age 10, yaw 90 and pitch
			// 45; field_78795_f, field_78796_g and field_78808_h are the turns about x, y and z.
			model.func_225597_a_(null, 0, 0.5f, 10, 90, 45);
		}
		assertEquals(0.5f, part(models[0], "bone").field_78796_g);
		// A yaw of 90 and a pitch of 45 must come out as π/2 about y and π/4 about x.
		for (String head : List.of("head", "head2")) {
			assertEquals(Math.PI / 2, part(models[1], head).field_78796_g, 1e-6);
			assertEquals(Math.PI / 4, part(models[1], head).field_78795_f, 1e-6);
		}
		assertEquals(List.of(-0.5f, 0.5f, -0.5f, 0.5f), List.of(part(models[1], "right_arm").field_78795_f, part(models[1], "left_arm").field_78795_f,
				part(models[1], "left_leg").field_78795_f, part(models[1], "right_leg").field_78795_f));
		List<List<Float>> heads = List.of(new ArrayList<>(), new ArrayList<>());
		for (int head = 0; head < 2; head++) {
			List<Float> vertices = heads.get(head);
			part(models[1], head == 0 ? "head" : "head2").func_228308_a_(new MatrixStack(),
					(x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(List.of(x, y, z)), 15, 0);
		}
		// Every third value is an x, so the second head must be the first moved 10 along x, with
		// the same boxes, order and pose; extra vertices in the second list go unchecked.
		for (int coordinate = 0; coordinate < heads.get(0).size(); coordinate++)
			assertEquals(heads.get(0).get(coordinate) + (coordinate % 3 == 0 ? 10 : 0), heads.get(1).get(coordinate), 1e-4);
		assertEquals(0.5f, part(models[2], "left_fin_r1").field_78796_g);
		assertEquals(-0.5f, part(models[2], "right_fin_r1").field_78796_g, 1e-6);
		assertEquals(0.5f, part(models[2], "tail").field_78796_g);
		assertEquals(0f, part(models[3], "body").field_78795_f);
	}
}
