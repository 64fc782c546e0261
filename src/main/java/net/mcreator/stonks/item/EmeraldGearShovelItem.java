/*
 * Registers one shovel item whose tier is an anonymous IItemTier created inside the queued
 * supplier. Forge injects the registered item into the static field by the emerald_shovel name.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class EmeraldGearShovelItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:emerald_shovel")
	public static final Item item = null;
	public EmeraldGearShovelItem(StonksModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier repeats 1776, 8.5, 3, 20 and the ingredient of the other emerald tools, so any
		// change to those must be made in all five files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1776;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// The shovel uses 4 here. It passes the same 1f and -3f after the tier as the axe,
				// so apart from the item class and name, only this value sets the two apart.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
