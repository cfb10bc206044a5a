package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in of the game's CreatureEntity: a mob that lives on land.
 */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
