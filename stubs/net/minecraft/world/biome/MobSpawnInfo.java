// Stand-in for Minecraft 1.16, not the game: a biome's spawn entries by classification, and whether the player may
// spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public boolean playerCanSpawn;
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo() {
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawners);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}

	public record Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
	}
}
