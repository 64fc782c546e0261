/* Stand-in for Minecraft 1.16.5's ItemGroup, with Forge's constructor, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A creative tab. Each one made joins the game's list of tabs.
 */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	/**
	 * The label; the tab's name is the lang entry "itemGroup." + label.
	 */
	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/**
	 * createIcon: the stack drawn on the tab.
	 */
	public abstract ItemStack func_78016_d();

	/**
	 * Forge: whether the tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * setBackgroundImageName
	 */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}
}
