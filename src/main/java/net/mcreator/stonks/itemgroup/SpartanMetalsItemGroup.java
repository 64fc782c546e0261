/*
 * Builds a creative-inventory item group as a mod element and publishes it through the static tab
 * field once initElements runs.
 */
package net.mcreator.stonks.itemgroup;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.item.CopperAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StonksModElements.ModElement.Tag
public class SpartanMetalsItemGroup extends StonksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public SpartanMetalsItemGroup(StonksModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// func_78025_a("item_search.png") is applied to the anonymous group before it is stored in
		// tab.
		tab = new ItemGroup("tabspartan_metals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of CopperAxeItem.item on every call.
				return new ItemStack(CopperAxeItem.item, 1);
			}

			// Turns on a search bar for this tab, on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
