/* Stand-in for Minecraft 1.16.5's PigEntity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

/**
 * An animal with 10 health, not undead.
 */
public class PigEntity extends LivingEntity {
	public PigEntity() {
		super(10);
	}
}
