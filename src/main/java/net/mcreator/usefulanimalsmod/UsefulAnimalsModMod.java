/*
 * Starts the mod: the loader builds this class, which builds the element list at once and then
 * listens on the mod event bus. Registry events drain the element list's item and entity suppliers
 * into the game's registries, and common setup is passed to each element in sortid order. Empty
 * lists register nothing.
 */
package net.mcreator.usefulanimalsmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game's loader builds this class. It builds the mod's elements, registers
 * their items and entity types, and hands common setup on to every element.
 */
@Mod("useful_animals_mod")
public class UsefulAnimalsModMod {
	public static final Logger LOGGER = LogManager.getLogger(UsefulAnimalsModMod.class);
	public final UsefulAnimalsModModElements elements;

	public UsefulAnimalsModMod() {
		// Built before this object joins the bus, so the element lists are already filled when any
		// registry or setup event reaches the methods below.
		elements = new UsefulAnimalsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
