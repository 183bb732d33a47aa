/*
 * Despite the Item name, this element adds nothing to the item list. Its initElements only builds
 * the entity type toxic_staff_projectile, classified MISC, and queues it for the entity registry
 * event. The constructor, with sortid 217, subscribes ToxicStaffRenderer's handler on the client
 * only.
 */
package net.mcreator.forgotten_lands.item;

import net.mcreator.forgotten_lands.ForgottenLandsModElements;
import net.mcreator.forgotten_lands.entity.renderer.ToxicStaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Builds the type of the staff's projectile and registers it in the EntityType registry event. On the client it
 * subscribes the renderer's handler, which gives the projectile its renderer.
 */
@ForgottenLandsModElements.ModElement.Tag
public class ToxicStaffItem extends ForgottenLandsModElements.ModElement {
	/**
	 * Null until initElements; the procedure tests create a projectile from it as a non-golem
	 * input.
	 */
	public static EntityType arrow = null;

	public ToxicStaffItem(ForgottenLandsModElements instance) {
		super(instance, 217);
		// The dist check runs at construction, so the handler is subscribed before any registry
		// event.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ToxicStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("toxic_staff_projectile")
				.setRegistryName("toxic_staff_projectile");
		// Added to entities, not items, so the projectile is registered as an entity type.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
