/* Stand-in for Minecraft 1.16.5's CreatureAttribute, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.entity;

/**
 * A mob's kind, which some weapons and enchantments care about.
 */
public class CreatureAttribute {
	/**
	 * UNDEFINED
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/**
	 * UNDEAD
	 */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
