/* Stand-in for Minecraft 1.16.5's ShovelItem, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

/**
 * A shovel, as a TieredItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
