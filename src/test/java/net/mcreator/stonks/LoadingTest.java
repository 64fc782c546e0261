/*
 * Checks that exactly 109 items are registered under "stonks" and that the @ObjectHolder fields
 * hold the registered instances. item(id) is the registry lookup the other tests share.
 */
package net.mcreator.stonks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.stonks.item.CopperAxeItem;
import net.mcreator.stonks.item.QuartzArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void everyElementsItemIsRegisteredAndHeld() {
		long stonksItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("stonks")).count();
		// Counts every item in the "stonks" namespace, so adding or removing any item or armor
		// piece means changing 109.
		assertEquals(109, stonksItems);
		assertSame(item("stonks:copper_axe"), CopperAxeItem.item);
		assertSame(item("stonks:quartz_armor_leggings"), QuartzArmorItem.legs);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
