// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.EntityGetter: finds entities by class and box.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntitiesOfClass(class, box, filter): live entities of that class whose position is inside the box. */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}

	/** getEntities(except, box, filter) */
	default List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	/** players() */
	List<? extends Player> m_6907_();
}
