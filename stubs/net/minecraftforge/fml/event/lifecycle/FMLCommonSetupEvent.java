package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's FMLCommonSetupEvent: the setup after registration, on both sides.
 */
public class FMLCommonSetupEvent extends Event {
}
