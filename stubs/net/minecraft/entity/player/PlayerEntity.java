/* Stand-in for Minecraft 1.16.5's PlayerEntity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * The player who holds the item in a hit.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity() {
		super(20);
	}
}
