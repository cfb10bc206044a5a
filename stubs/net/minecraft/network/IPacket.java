package net.minecraft.network;

/**
 * Stand-in of the game's IPacket: a message between server and client, handled by T.
 */
public interface IPacket<T> {
}
