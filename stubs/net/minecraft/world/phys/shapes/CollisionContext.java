// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.shapes.CollisionContext: who is asking for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	/** The entity asking, or null for none. */
	default Entity entity() {
		return null;
	}

	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}

	static CollisionContext m_82750_(Entity entity) {
		return new CollisionContext() {
			@Override
			public Entity entity() {
				return entity;
			}
		};
	}
}
