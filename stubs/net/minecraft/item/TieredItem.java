/* Stand-in for Minecraft 1.16.5's TieredItem and the tool and weapon classes' shared part, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

/**
 * A tool or weapon of a tier: it wears out after the tier's uses, deals its own attack damage plus
 * the tier's, and is repaired by the tier's repair material.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/**
	 * The attack speed modifier: the speed shown is the hand's 4 plus this.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
