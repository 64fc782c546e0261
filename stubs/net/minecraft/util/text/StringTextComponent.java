/* Stand-in for Minecraft 1.16.5's StringTextComponent, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
