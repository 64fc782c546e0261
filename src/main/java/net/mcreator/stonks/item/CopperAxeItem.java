/*
 * Registers the copper axe: its supplier builds an AxeItem from an inline copper tier, with 1F and
 * -3.1f, and names it copper_axe. The tier's ingredient is the ingot held by CopperIngotItem. Like
 * every tool file, it repeats the copper values by hand.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class CopperAxeItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as copper_axe.
	 */
	@ObjectHolder("stonks:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(StonksModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the axe until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, well above the 0f to 2.5f that the other copper tool tiers return
				// here.
				return 7f;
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
		}, 1F, -3.1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
