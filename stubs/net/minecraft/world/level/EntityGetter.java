// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.EntityGetter: finds entities by class and box.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntitiesOfClass(class, box, filter): live entities of that class whose position is inside the box. */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);
}
