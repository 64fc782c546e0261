/*
 * Registers the copper hoe by adding a supplier that builds a HoeItem from an inline copper tier
 * and the values 0 and -1f, named copper_hoe. It differs from the bronze hoe in the values passed
 * and in the tier's first two returns, 300 and 6f against 361 and 7f.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class CopperHoeItem extends StonksModElements.ModElement {
	/**
	 * Injected by Forge from the copper_hoe registry name; reading it earlier gives null.
	 */
	@ObjectHolder("stonks:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(StonksModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are created only when this supplier runs, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, the same as the bronze hoe's tier.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
