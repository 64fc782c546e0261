/* Stand-in for Forge's IForgeRegistry, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	/**
	 * The entry registered under key, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * Every entry, in the order of registration.
	 */
	Collection<V> getValues();
}
