/* Stand-in for Minecraft 1.16.5's Entity, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * world: none in the stand-in.
	 */
	public World field_70170_p;
	/**
	 * hurtResistantTime: while above half of a living entity's maxHurtResistantTime, a new hit
	 * only deals what exceeds the last one. Nothing in the stand-in counts it down.
	 */
	public int field_70172_ad;
	private double x;
	private double y;
	private double z;

	/**
	 * getPosX
	 */
	public double func_226277_ct_() {
		return x;
	}

	/**
	 * getPosY
	 */
	public double func_226278_cu_() {
		return y;
	}

	/**
	 * getPosZ
	 */
	public double func_226281_cx_() {
		return z;
	}
}
