/* Stand-in for Minecraft 1.16.5's ItemStack, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * A stack of one item. The count isn't kept: nothing here reads it.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
