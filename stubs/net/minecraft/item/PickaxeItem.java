/* Stand-in for Minecraft 1.16.5's PickaxeItem, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

/**
 * A pickaxe, as a TieredItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
