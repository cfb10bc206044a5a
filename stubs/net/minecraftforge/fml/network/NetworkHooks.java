package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * Stand-in of Forge's NetworkHooks: builds a modded entity's spawn message.
 */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message itself; Forge wraps it in a packet on its play channel.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
