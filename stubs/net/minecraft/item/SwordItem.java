/* Stand-in for Minecraft 1.16.5's SwordItem, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

/**
 * A sword, as a TieredItem.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
