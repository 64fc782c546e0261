/* Stand-in for Forge's Dist, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
