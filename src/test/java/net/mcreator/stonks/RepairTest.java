/*
 * Checks anvil repair through func_82789_a. Copper tools and armor take copper ingots but not tin
 * ones, while quartz and obsidian items take the vanilla quartz and obsidian items.
 */
package net.mcreator.stonks;

import static net.mcreator.stonks.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RepairTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void metalItemsAreRepairedByTheirOwnIngotAndVanillaMaterialItemsByTheVanillaItem() {
		ItemStack copperIngot = stack("stonks:copper_ingot");
		ItemStack tinIngot = stack("stonks:tin_ingot");
		for (String id : new String[]{"stonks:copper_pickaxe", "stonks:copper_armor_chestplate"}) {
			Item copper = item(id);
			// For armor the first stack is unused, because ArmorItem only tests the repair stack
			// against its material's repair ingredient.
			assertTrue(copper.func_82789_a(new ItemStack(copper, 1), copperIngot), id);
			assertFalse(copper.func_82789_a(new ItemStack(copper, 1), tinIngot), id);
		}
		Item quartzAxe = item("stonks:quartz_axe");
		assertTrue(quartzAxe.func_82789_a(new ItemStack(quartzAxe, 1), stack("minecraft:quartz")));
		Item obsidianSword = item("stonks:obsidian_sword");
		assertTrue(obsidianSword.func_82789_a(new ItemStack(obsidianSword, 1), stack("minecraft:obsidian")));
		// Emerald, another vanilla material, must not mend obsidian, so each material has its own
		// ingredient.
		assertFalse(obsidianSword.func_82789_a(new ItemStack(obsidianSword, 1), stack("minecraft:emerald")));
	}

	private static ItemStack stack(String id) {
		return new ItemStack(item(id), 1);
	}
}
