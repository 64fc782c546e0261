/* Stand-in for Minecraft 1.16.5's ITooltipFlag, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.client.util;

/**
 * Whether a tooltip is shown in its advanced form; a type only here.
 */
public interface ITooltipFlag {
}
