/*
 * Checks the electrum axe's durability, damage and speed, and the copper helmet's and boots'
 * durability, protection, equip sound and texture paths.
 */
package net.mcreator.stonks;

import static net.mcreator.stonks.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void toolStatsComeFromItsTierAndConstructor() {
		TieredItem axe = (TieredItem) item("stonks:electrum_axe");
		assertEquals(361, axe.getMaxDamage());
		assertEquals(8, axe.getAttackDamage(), 1e-6);
		// Adding the base speed 4 turns the axe's stored speed into the shown one, so 0.9 means a
		// stored -3.1.
		assertEquals(0.9, 4 + axe.getAttackSpeed(), 1e-6);
	}

	@Test
	void armorStatsFollowTheSlotIndexAndTheTextureLayerTheSlot() {
		ArmorItem helmet = (ArmorItem) item("stonks:copper_armor_helmet");
		ArmorItem boots = (ArmorItem) item("stonks:copper_armor_boots");
		// ArmorItem asks the material for durability and protection by slot, so the helmet (HEAD,
		// index 3) and the boots (FEET, index 0) differ: 242 and 2 against 286 and 1.
		assertEquals(242, helmet.getMaxDamage());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(286, boots.getMaxDamage());
		assertEquals(1, boots.getDamageReduceAmount());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic")), helmet.getArmorMaterial().func_200899_b());
		ItemStack stack = new ItemStack(helmet, 1);
		// The texture follows the slot passed, not the item's own slot: LEGS gives layer 2 and
		// HEAD gives layer 1, even for this helmet.
		assertEquals("stonks:textures/models/armor/copper_layer_2.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("stonks:textures/models/armor/copper_layer_1.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
	}
}
