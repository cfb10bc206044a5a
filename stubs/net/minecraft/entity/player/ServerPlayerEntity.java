package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Stand-in of the game's ServerPlayerEntity: a player as the server holds it.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
