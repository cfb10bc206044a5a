package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's EntityAttributeCreationEvent: collects the attributes of the mods' living
 * entity types, which the loader then hands to the game.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (attributes.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for entity type " + type.getRegistryName());
	}

	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return attributes;
	}
}
