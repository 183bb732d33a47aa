// Stand-in for Minecraft 1.16, not the game: an entity keeps its type, world, position and motion.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Setting the position here only stores it, while the game's method also moves the entity's
 * bounding box.
 */
public abstract class Entity {
	private final EntityType<?> type;
	protected final World world;
	private Vector3d position = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public double func_226278_cu_() {
		return position.y();
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}
}
