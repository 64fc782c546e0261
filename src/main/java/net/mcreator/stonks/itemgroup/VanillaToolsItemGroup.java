/*
 * Builds a creative inventory tab with a search bar and the item_search.png texture, and shows a
 * quartz pickaxe as its icon. initElements creates the tab and keeps it in a static field.
 */
package net.mcreator.stonks.itemgroup;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.item.QuartzPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StonksModElements.ModElement.Tag
public class VanillaToolsItemGroup extends StonksModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public VanillaToolsItemGroup(StonksModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// QuartzPickaxeItem.item must be set before the icon is requested.
				return new ItemStack(QuartzPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
