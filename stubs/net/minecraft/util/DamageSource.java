/* Stand-in for Minecraft 1.16.5's DamageSource, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The cause of some damage: its kind and the entity that dealt it.
 */
public class DamageSource {
	private final String damageType;
	private final Entity trueSource;

	private DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	/**
	 * causeMobDamage: damage dealt by mob.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
