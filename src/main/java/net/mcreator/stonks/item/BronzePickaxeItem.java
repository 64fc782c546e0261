/*
 * Registers the bronze pickaxe by adding a supplier that builds a PickaxeItem from an inline tier,
 * with 1 and -2.8f, and names it bronze_pickaxe. Its tier matches the bronze sword's in every
 * value except func_200925_d, which returns 3 here and 2 there.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class BronzePickaxeItem extends StonksModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose registry name is set to bronze_pickaxe
	 * below.
	 */
	@ObjectHolder("stonks:bronze_pickaxe")
	public static final Item item = null;

	public BronzePickaxeItem(StonksModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass with no overrides;
		// setRegistryName returns that same item, so the supplier hands back an already named
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// 3 is the highest value this method returns among the bronze and copper tool
				// tiers.
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.item is read on each call rather than captured, so this sees
				// the ingot only after its own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
