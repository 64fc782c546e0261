/*
 * Registers one sword, "nickel_sword", in the SpartanMetalsItemGroup tab. It is built from an
 * anonymous IItemTier whose methods return fixed numbers, with the nickel ingot as its ingredient.
 * initElements only queues a lambda, so the SwordItem is constructed when that lambda is called.
 * After registration, Forge injects the object into the item field.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class NickelSwordItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:nickel_sword")
	public static final Item item = null;
	public NickelSwordItem(StonksModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads NickelIngotItem.item each time it runs, so the ingredient holds the ingot
				// only once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("nickel_sword"));
	}
}
