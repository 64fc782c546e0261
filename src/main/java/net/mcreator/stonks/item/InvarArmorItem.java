/*
 * Adds a four-piece armor set to the mod's shared item list. initElements builds one anonymous
 * armor material and queues four suppliers, one each for HEAD, CHEST, LEGS and FEET, each named
 * after its piece. Every piece overrides getArmorTexture with the same rule, which picks one of
 * two texture layers from the slot it is given. Forge then fills the four static fields from the
 * registered "stonks:invar_armor_*" names.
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
public class InvarArmorItem extends StonksModElements.ModElement {
	/**
	 * Like body, legs and boots, this stays null until Forge injects the matching registered
	 * piece.
	 */
	@ObjectHolder("stonks:invar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonks:invar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonks:invar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonks:invar_armor_boots")
	public static final Item boots = null;
	public InvarArmorItem(StonksModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A single instance that the four suppliers capture and share, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a new four-entry array and multiplies
				// the entry by 18. Index 1 gives 15 * 18 = 270, and index 3 gives 11 * 18 = 198.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table but applies no multiplier, so
				// index 2 returns 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound on every call. A ResourceLocation with no namespace takes the
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// InvarIngotItem.item is read at call time, so the ingot must already be
				// registered and injected.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.item, 1));
			}

			// Marked client-only, so the method is missing on a dedicated server and code that
			// runs there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invar_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. LEGS
				// yields "stonks:textures/models/armor/invar_layer_2.png", and HEAD, CHEST and
				// FEET all yield "invar_layer_1.png".
				return "stonks:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_boots"));
	}
}
