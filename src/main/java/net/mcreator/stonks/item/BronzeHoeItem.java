/*
 * Registers the bronze hoe: the constructor hands 38 to the shared element base, and initElements
 * adds a supplier that builds a HoeItem around an inline tier, with the values 0 and -0.5f, in the
 * shared tab. The supplier then names the item bronze_hoe. Every bronze tool file repeats this
 * tier by value, so a change to bronze stats must be made in each copy.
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
public class BronzeHoeItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bronze_hoe, so code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("stonks:bronze_hoe")
	public static final Item item = null;

	public BronzeHoeItem(StonksModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the tier and the item are created only when the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 2, as the bronze shovel and sword tiers do; the bronze pickaxe tier
				// returns 3 instead.
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
