// Stand-in for Forge 36 (stubs/, not Forge's code): collects each entity type's attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * A second put for the same entity type silently replaces the first here, unlike Forge, which
 * throws an IllegalStateException on a duplicate entry.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}

	public AttributeModifierMap get(EntityType<?> type) {
		return attributes.get(type);
	}
}
