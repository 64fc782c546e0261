/*
 * Defines four electrum armor pieces that share one armor material built in initElements. Four
 * suppliers, for head, chest, legs and feet, each capture that material and build an ArmorItem.
 * Each item picks its texture layer from the slot it is rendered in and is named so that Forge can
 * fill the matching static holder. The layout mirrors the copper armor file, but with a 21
 * multiplier, higher per-slot values, a different sound and a nonzero fifth value.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class ElectrumArmorItem extends StonksModElements.ModElement {
	/**
	 * These four holders remain null until Forge injects the items registered under the names set
	 * below.
	 */
	@ObjectHolder("stonks:electrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonks:electrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonks:electrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonks:electrum_armor_boots")
	public static final Item boots = null;

	public ElectrumArmorItem(StonksModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so an edit here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by slot.func_188454_b() and multiplies by 21: index 2
				// gives 16*21=336, and index 3 gives 11*21=231. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 0 gives 2, and index 2 gives 8, both
				// above the copper values 1 and 6.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 24, where the copper material returns 18.
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call; the plain path falls
				// in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// ElectrumIngotItem.item is read only when this method is called, so the
				// ingredient reflects that holder at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// and only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "electrum_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 1f, where the copper material returns 0f.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only when rendered in LEGS and layer 1 otherwise, so the helmet yields
				// stonks:textures/models/armor/electrum_layer_1.png.
				return "stonks:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest slot is not LEGS, so this yields electrum_layer_1.png.
				return "stonks:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in LEGS, the leggings are the one piece that yields
				// electrum_layer_2.png.
				return "stonks:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Feet fall to the default branch, giving electrum_layer_1.png.
				return "stonks:textures/models/armor/electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_boots"));
	}
}
