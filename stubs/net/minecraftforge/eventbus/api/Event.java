package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's Event: what an event bus posts.
 */
public class Event {
}
