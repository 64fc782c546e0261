/* Stand-in for Minecraft 1.16.5's ITextComponent, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
