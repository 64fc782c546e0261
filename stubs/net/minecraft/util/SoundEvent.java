/* Stand-in for Minecraft 1.16.5's SoundEvent, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
