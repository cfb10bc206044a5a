package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in of the game's GlobalEntityTypeAttributes: the attributes of every living entity type,
 * the player's from the start and the mods' from the attribute creation event.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is registered here; the game registers every vanilla living type.
		ATTRIBUTES.put(EntityType.PLAYER, AttributeModifierMap.builder().add(Attributes.MAX_HEALTH).func_233813_a_());
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		return attributes;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
