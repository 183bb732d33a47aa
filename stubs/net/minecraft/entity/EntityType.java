// Stand-in for Minecraft 1.16, not the game: a type of entity, which makes its entities. The vanilla types the biomes
// spawn are distinct constants with plain ids.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = vanilla("field_200725_aD");
	public static final EntityType<?> field_200736_ab = vanilla("field_200736_ab");
	public static final EntityType<?> field_200737_ac = vanilla("field_200737_ac");
	public static final EntityType<?> field_200741_ag = vanilla("field_200741_ag");
	public static final EntityType<?> field_200748_an = vanilla("field_200748_an");
	public static final EntityType<?> field_200749_ao = vanilla("field_200749_ao");
	public static final EntityType<?> field_200750_ap = vanilla("field_200750_ap");
	public static final EntityType<?> field_200763_C = vanilla("field_200763_C");
	public static final EntityType<?> field_200769_I = vanilla("field_200769_I");
	public static final EntityType<?> field_200784_X = vanilla("field_200784_X");
	public static final EntityType<?> field_200795_i = vanilla("field_200795_i");
	public static final EntityType<?> field_200796_j = vanilla("field_200796_j");
	public static final EntityType<?> field_200797_k = vanilla("field_200797_k");
	public static final EntityType<?> field_203099_aq = vanilla("field_203099_aq");
	public static final EntityType<?> field_203778_ae = vanilla("field_203778_ae");
	public static final EntityType<?> field_203779_Z = vanilla("field_203779_Z");
	public static final EntityType<?> field_203780_j = vanilla("field_203780_j");
	public static final EntityType<?> field_204262_at = vanilla("field_204262_at");
	public static final EntityType<?> field_204724_o = vanilla("field_204724_o");
	public static final EntityType<?> field_205137_n = vanilla("field_205137_n");
	public static final EntityType<?> field_220356_B = vanilla("field_220356_B");
	private final IFactory<T> factory;
	public final EntityClassification classification;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/**
	 * Unlike the game, these constants have a null factory and a null classification, and each
	 * one's registry name is its own field name under the minecraft namespace. So func_200721_a on
	 * them throws NullPointerException, where the game makes the entity.
	 */
	private static EntityType<?> vanilla(String id) {
		return new EntityType<>(null, null).setRegistryName(new ResourceLocation(id));
	}

	public T func_200721_a(World world) {
		return factory.func_220331_a(this, world);
	}

	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
