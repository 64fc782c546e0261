/*
 * Registers a single tin hoe through a supplier that builds a HoeItem with an inline IItemTier and
 * the SpartanMetalsItemGroup tab. The item field receives the registered instance through
 * ObjectHolder under stonks:tin_hoe.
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
public class TinHoeItem extends StonksModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stonks:tin_hoe.
	 */
	@ObjectHolder("stonks:tin_hoe")
	public static final Item item = null;

	public TinHoeItem(StonksModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run makes a fresh tier and hoe. The 0
		// and -1f after the tier are the hoe's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, where the tiers of the other tin tools return values from 2f to 7f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs take one tin ingot. TinIngotItem.item is read only when this runs, so
				// it must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
