/*
 * Entry point for the mod with id "stonks". Building StonksModElements gathers one item supplier
 * per tagged element. The Item registry event then turns each supplier into an item and registers
 * it.
 */
package net.mcreator.stonks;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stonks")
public class StonksMod {
	public final StonksModElements elements;

	public StonksMod() {
		elements = new StonksModElements();
		// Only Item registry events reach registerItems, and by then the line above has already
		// filled elements.items.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
