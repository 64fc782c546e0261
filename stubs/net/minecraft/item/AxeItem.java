/* Stand-in for Minecraft 1.16.5's AxeItem, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

/**
 * An axe, as a TieredItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
