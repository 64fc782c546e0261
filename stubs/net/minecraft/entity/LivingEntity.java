/* Stand-in for Minecraft 1.16.5's LivingEntity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * An entity with health, which damage takes down to 0.
 */
public abstract class LivingEntity extends Entity {
	private float health;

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
	 * attackEntityFrom: takes amount of damage from source; false when already dead.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
