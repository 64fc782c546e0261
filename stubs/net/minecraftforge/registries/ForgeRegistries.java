/* Stand-in for Forge's ForgeRegistries, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Minecraft's sounds of putting armor on.
		for (String material : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "turtle", "netherite", "elytra"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
	}
}
