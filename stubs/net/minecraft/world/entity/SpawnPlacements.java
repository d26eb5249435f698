// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.SpawnPlacements: natural-spawn rules registered per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, reason, pos, random);
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
