/* Stand-in for Minecraft 1.16.5's Block, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * A block, standing in an item stack or ingredient by its own item.
 */
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
