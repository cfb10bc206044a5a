package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's EntityType: how one kind of entity is made, its classification and size.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The player's type; players are not made through it. */
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T create(World world) {
		// PLAYER's null factory makes this throw NullPointerException; the game's player type
		// returns null.
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * Makes an entity of a type. The type is taken raw so that a constructor reference with several
	 * two-argument constructors, such as SpearItem.ArrowCustomEntity::new, still compiles.
	 */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// The stand-in has no network between server and client, so the four tracking and client
		// spawn settings below change nothing.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
