/*
 * Checks the en_us lang file and the armor textures against what is registered. Every creative
 * tab, the game's own included, and every "stonks" item need a key, and every mod armor item needs
 * both texture layers on the classpath.
 */
package net.mcreator.stonks;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ResourcesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void everyTabAndItemIsNamedAndEveryArmorTextureExists() {
		String lang;
		try (Scanner scanner = new Scanner(resource("assets/stonks/lang/en_us.json"), StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one string.
			lang = scanner.useDelimiter("\\A").next();
		}
		for (ItemGroup tab : ItemGroup.getGroups())
			assertTrue(lang.contains("\"itemGroup." + tab.getLabel() + "\":"), tab.getLabel());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals("stonks"))
				continue;
			assertTrue(lang.contains("\"item.stonks." + item.getRegistryName().getPath() + "\":"), item.getRegistryName().toString());
			if (item instanceof ArmorItem) {
				// HEAD and LEGS are enough, because getArmorTexture picks layer 1 or layer 2 by
				// the slot passed, as ToolsAndArmorTest shows.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					// For example, "stonks:textures/models/armor/copper_layer_1.png" becomes
					// "assets/stonks/textures/models/armor/copper_layer_1.png". A missing file
					// gives a null stream.
					assertNotNull(resource("assets/" + texture.replace(":", "/")), texture);
				}
			}
		}
	}

	private static InputStream resource(String path) {
		return ResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}
}
