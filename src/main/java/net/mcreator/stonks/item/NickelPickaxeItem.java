/*
 * Registers a nickel pickaxe whose inline IItemTier uses the nickel ingot as its ingredient. A
 * fresh tier and pickaxe are built on each supplier call, and Forge injects the registered item
 * into the holder by its name.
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
public class NickelPickaxeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:nickel_pickaxe")
	public static final Item item = null;

	public NickelPickaxeItem(StonksModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -2.8f as its attack damage and attack speed, passed after the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method is called rather than captured up
				// front.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
