/*
 * Defines four platinum armor pieces (head, chest, legs, feet) that share one IArmorMaterial built
 * at the start of initElements. Each piece is queued as a lambda, so its ArmorItem is built only
 * when that lambda is called. Per-slot numbers come from four-entry arrays indexed by the slot,
 * and the platinum ingot is the ingredient. Every piece overrides getArmorTexture to pick one of
 * two layer images. Forge fills the four static fields once items with the matching registry names
 * exist.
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
public class PlatinumArmorItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonks:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonks:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonks:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(StonksModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() must lie in 0 to 3, or the array access
				// throws. For example, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, so index 2 yields 8 and
				// index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// The one-argument ResourceLocation has no colon, so this name resolves in the
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from this item's own slot. LEGS
				// yields "stonks:textures/models/armor/platinum_layer_2.png"; any other slot
				// yields platinum_layer_1.png.
				return "stonks" + ":textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		// Passes the same armormaterial object as the helmet, so this chest piece reads its
		// numbers from the same arrays, only at a different slot index.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks" + ":textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		// Only this piece sits in the LEGS slot, the case that selects layer 2 in the texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks" + ":textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks" + ":textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
