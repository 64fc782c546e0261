/* Stand-in for Minecraft 1.16.5's Ingredient, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * What a recipe or repair slot accepts: any stack of one of its stacks' items.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * fromStacks
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.getItem() == null)
			return false;
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
