/* Stand-in for Minecraft 1.16.5's LivingEntity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * An entity with health, which damage takes down to 0.
 */
public abstract class LivingEntity extends Entity {
	private float health;
	/**
	 * maxHurtResistantTime: the hurt-resistance window a hit opens.
	 */
	public int field_70771_an = 20;
	/**
	 * lastDamage: the largest amount taken in the current window.
	 */
	protected float field_110153_bc;

	protected LivingEntity(float maxHealth) {
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * getCreatureAttribute
	 */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * attackEntityFrom: takes amount of damage from source and opens the hurt-resistance window;
	 * inside the window only what exceeds lastDamage is taken. False when already dead or when
	 * nothing is taken.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		float taken = amount;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			taken = amount - field_110153_bc;
		} else
			field_70172_ad = field_70771_an;
		field_110153_bc = amount;
		health = Math.max(0, health - taken);
		return true;
	}
}
