/*
 * Element with sortid 14 whose initElements builds the ancient_wood_golem entity type, classified
 * CREATURE, and adds a supplier for it to the shared entities list. When the dist is CLIENT, the
 * constructor also subscribes AncientWoodGolemRenderer's handler to the mod event bus.
 */
package net.mcreator.forgotten_lands.entity;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.mcreator.forgotten_lands.entity.renderer.AncientWoodGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Builds the ancient_wood_golem mob type and registers it in the EntityType registry event. On the client it subscribes the
 * renderer's handler, which gives the type its renderer.
 */
@ForgottenLandsModElements.ModElement.Tag
public class AncientWoodGolemEntity extends ForgottenLandsModElements.ModElement {
	/**
	 * Stays null until initElements; the procedure tests create golems from this type after
	 * loading.
	 */
	public static EntityType entity = null;

	public AncientWoodGolemEntity(ForgottenLandsModElements instance) {
		// Its low sortid means its supplier is added to entities before those of higher ids, such
		// as biclops at 15.
		super(instance, 14);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new AncientWoodGolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("ancient_wood_golem")
				.setRegistryName("ancient_wood_golem");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		/**
		 * The (type, world) shape is what lets CustomEntity::new serve as the builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
