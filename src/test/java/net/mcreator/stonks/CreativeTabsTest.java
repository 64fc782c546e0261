/*
 * Checks the two creative tabs: their labels and icon items, the Spartan tab's search bar and
 * background, and that sample items from each tab name that tab as their group.
 */
package net.mcreator.stonks;

import static net.mcreator.stonks.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before this class's tests; every check reads items through the Forge item
		// registry.
		Launcher.load();
	}

	@Test
	void spartanMetalsTabShowsACopperAxeAndHoldsTheMetalItems() {
		ItemGroup tab = SpartanMetalsItemGroup.tab;
		assertEquals("tabspartan_metals", tab.getLabel());
		assertSame(item("stonks:copper_axe"), tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		// The default background is "items.png", so this passes only if the tab replaces it.
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// The id is passed as the failure message, so a failure names the item that sits in the
		// wrong tab.
		for (String id : new String[]{"stonks:tin_ingot", "stonks:bronze_sword", "stonks:silver_hoe", "stonks:lead_armor_boots"})
			assertSame(tab, item(id).getGroup(), id);
	}

	@Test
	void vanillaToolsTabShowsAQuartzPickaxeAndHoldsQuartzEmeraldAndObsidianItems() {
		ItemGroup tab = VanillaToolsItemGroup.tab;
		assertEquals("tabvanilla_tools", tab.getLabel());
		assertSame(item("stonks:quartz_pickaxe"), tab.func_78016_d().getItem());
		for (String id : new String[]{"stonks:quartz_sword", "stonks:emerald_armor_helmet", "stonks:obsidian_hoe"})
			assertSame(tab, item(id).getGroup(), id);
	}
}
