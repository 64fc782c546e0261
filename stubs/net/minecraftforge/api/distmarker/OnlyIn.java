/* Stand-in for Forge's OnlyIn, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that exists on one side only; a marker only here.
 */
public @interface OnlyIn {
	Dist value();
}
