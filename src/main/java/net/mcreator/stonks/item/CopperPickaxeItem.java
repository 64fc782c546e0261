/*
 * Registers the copper pickaxe through a supplier that builds a PickaxeItem from an inline tier,
 * with 1 and -2.8f, and names it copper_pickaxe. The tier is identical in every value to the
 * copper sword's.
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
public class CopperPickaxeItem extends StonksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with the registry name copper_pickaxe.
	 */
	@ObjectHolder("stonks:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(StonksModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no overrides, and setRegistryName returns the same
		// pickaxe, so the supplier yields a named item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 2, whereas the bronze pickaxe tier returns 3 from the same method.
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read on each call rather than captured, so this sees
				// the ingot only after its own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
