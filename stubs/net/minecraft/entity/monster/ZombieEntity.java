/* Stand-in for Minecraft 1.16.5's ZombieEntity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;

/**
 * An undead mob with 20 health.
 */
public class ZombieEntity extends LivingEntity {
	public ZombieEntity() {
		super(20);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
}
