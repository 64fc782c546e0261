/* Stand-in for Minecraft 1.16.5's Entity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity;

public abstract class Entity {
	/**
	 * hurtResistantTime: while above half of a living entity's maxHurtResistantTime, a new hit
	 * only deals what exceeds the last one. Nothing in the stand-in counts it down.
	 */
	public int field_70172_ad;
}
