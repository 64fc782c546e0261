/*
 * Defines four lead armor pieces that share one armor material. initElements builds the material
 * once, then queues one supplier per slot. Each supplier, when called, builds a fresh ArmorItem
 * with that material, the SpartanMetals tab and a registry name. Forge later fills the four static
 * holders by name, so they read null until item registration has run.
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
public class LeadArmorItem extends StonksModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its full stonks: name, and any read
	 * before that sees null.
	 */
	@ObjectHolder("stonks:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonks:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonks:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonks:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(StonksModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot.func_188454_b(), which must lie in 0..3, and
				// then scaled by 17; index 2, for example, gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above with no scaling: index 2 returns 8, and
				// indexes 0 and 3 both return 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// LeadIngotItem.item is read on each call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}

			// This method exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier defers construction, so the ArmorItem is created when the registry calls
		// it, not here; the anonymous subclass only adds the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS gives
				// lead_layer_2.png, and every other slot gives lead_layer_1.png.
				return "stonks:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonks:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
