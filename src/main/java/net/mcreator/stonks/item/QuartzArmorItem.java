/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inside initElements. Each piece is added to the shared item list as a supplier. Each piece
 * overrides getArmorTexture to choose between two texture layers by slot. The four static fields
 * get the registered items by holder name, so each holder string must match the registry name
 * given to its piece.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class QuartzArmorItem extends StonksModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose full name matches, for example
	 * "stonks:quartz_armor_helmet" for the piece registered as "quartz_armor_helmet".
	 */
	@ObjectHolder("stonks:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonks:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonks:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonks:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(StonksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Holds one entry per slot index. It is scaled by 20 below, and an index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException.
			final int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 20. For example, the entry 16 gives 320 and
				// the entry 11 gives 220.
				return durability[slot.func_188454_b()] * 20;
			}

			// Per-slot values, looked up by the same slot index as the durability array, so both
			// arrays must keep four entries in the same order.
			final int[] damageReductionAmountArray = new int[]{2, 5, 6, 2};

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return damageReductionAmountArray[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name. A ResourceLocation
				// with no namespace resolves to "minecraft:item.armor.equip_turtle".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// With OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in slot and registry name. The texture override is repeated
		// in each anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives "stonks:textures/models/armor/quartz_layer_2.png", and every other
				// slot gives "quartz_layer_1.png".
				return "stonks:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
