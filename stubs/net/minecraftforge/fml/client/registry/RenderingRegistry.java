package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Stand-in of Forge's RenderingRegistry: keeps each entity type's renderer factory.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<? extends T> entityType, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityType, renderFactory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<T> getRenderFactory(EntityType<T> entityType) {
		return (IRenderFactory<T>) FACTORIES.get(entityType);
	}
}
