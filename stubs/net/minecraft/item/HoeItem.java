/* Stand-in for Minecraft 1.16.5's HoeItem, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

/**
 * A hoe, as a TieredItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
