/* Stand-in for Forge's IForgeRegistryEntry, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Something that a registry holds under an id.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
