/*
 * Mod entry point: builds the element set, then subscribes to the mod bus so the item registry
 * event turns each collected supplier into a registered item.
 */
package net.mcreator.overwatchtwo;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, built by Forge when the mod loads.
 */
@Mod("overwatchtwo")
public class overwatchtwo {

	public final Elementsoverwatchtwo elements;

	public overwatchtwo() {
		elements = new Elementsoverwatchtwo();
		// Registered after elements is set, since registerItems reads elements.items.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
