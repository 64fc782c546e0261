/*
 * Registers four tin armor pieces that share one anonymous IArmorMaterial built in initElements.
 * Each piece is added to elements.items as a supplier. The supplier builds an ArmorItem with a
 * fixed slot, the shared material and the SpartanMetalsItemGroup tab, then sets a registry name.
 * The four static fields are Forge ObjectHolder slots that receive those same items once they are
 * registered under the matching stonks names.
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
public class TinArmorItem extends StonksModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection once the named items are registered, and until
	 * then they read null.
	 */
	@ObjectHolder("stonks:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonks:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonks:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonks:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(StonksModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 18;
				// index 1 gives 15 * 18 = 270. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.item is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is created only when the supplier runs, not
		// during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice rests on the slot argument, not the item's own slot: LEGS
						// gives stonks:textures/models/armor/tin_layer_2.png and any other slot
						// gives tin_layer_1.png.
						return "stonks:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tin_armor_helmet"));
		// The name set on this piece must match the path in the body ObjectHolder, or that field
		// is never filled; the same holds for the legs and boots pieces below.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stonks:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tin_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stonks:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tin_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stonks:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tin_armor_boots"));
	}
}
