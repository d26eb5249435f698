// Stand-in for Forge 40's net.minecraftforge.event.entity.EntityAttributeCreationEvent: mods give their living entity types default attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;

	/** The launcher passes the map the attributes go into. */
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (attributes.put(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
