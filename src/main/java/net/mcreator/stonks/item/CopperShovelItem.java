/*
 * Registers the copper shovel: its supplier builds a ShovelItem from an inline copper tier and the
 * values 1F and -3f, then names it copper_shovel. The tier departs from the copper sword's only in
 * func_200929_c, which returns 2.5f here and 2f there.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class CopperShovelItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named copper_shovel.
	 */
	@ObjectHolder("stonks:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(StonksModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Construction waits until this supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 2.5f, the only value that differs from the copper sword tier.
				return 2.5f;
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
		}, 1F, -3f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
