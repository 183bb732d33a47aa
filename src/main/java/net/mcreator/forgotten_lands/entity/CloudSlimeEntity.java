/*
 * Element with sortid 176 whose initElements builds the cloud_slime entity type, classified
 * CREATURE, and adds a supplier for it to the shared entities list. When the dist is CLIENT, the
 * constructor also subscribes CloudSlimeRenderer's handler to the mod event bus.
 */
package net.mcreator.forgotten_lands.entity;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.mcreator.forgotten_lands.entity.renderer.CloudSlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Builds the cloud_slime mob type and registers it in the EntityType registry event. On the client it subscribes the
 * renderer's handler, which gives the type its renderer.
 */
@ForgottenLandsModElements.ModElement.Tag
public class CloudSlimeEntity extends ForgottenLandsModElements.ModElement {
	/**
	 * Null until initElements, then the single type that the supplier passes to the registry.
	 */
	public static EntityType entity = null;

	public CloudSlimeEntity(ForgottenLandsModElements instance) {
		super(instance, 176);
		// On other dists the renderer handler is never constructed or subscribed.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CloudSlimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("cloud_slime")
				.setRegistryName("cloud_slime");
		// Repeated suppliers calls return this same object instead of a fresh type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
