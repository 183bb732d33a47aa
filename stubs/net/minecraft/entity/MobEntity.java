// Stand-in for Minecraft 1.16, not the game: a mob, the kind of entity that MobRenderer draws.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
