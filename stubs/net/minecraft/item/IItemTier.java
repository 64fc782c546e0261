/* Stand-in for Minecraft 1.16.5's IItemTier, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * A tool material.
 */
public interface IItemTier {
	/**
	 * getMaxUses
	 */
	int func_200926_a();

	/**
	 * getEfficiency
	 */
	float func_200928_b();

	/**
	 * getAttackDamage: added to each tool's own attack damage.
	 */
	float func_200929_c();

	/**
	 * getHarvestLevel
	 */
	int func_200925_d();

	/**
	 * getEnchantability
	 */
	int func_200927_e();

	/**
	 * getRepairMaterial
	 */
	Ingredient func_200924_f();
}
