/* Stand-in for Minecraft 1.16.5's IItemProvider, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything that stands for an item: an Item itself, or a Block by its item.
 */
public interface IItemProvider {
	/**
	 * asItem
	 */
	Item func_199767_j();
}
