/*
 * Registers the bronze shovel through a supplier that builds a ShovelItem from an inline tier and
 * the values 1F and -3f, named bronze_shovel. The tier differs from the bronze sword's only in
 * func_200929_c, which returns 3f here and 2.5f there.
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
public class BronzeShovelItem extends StonksModElements.ModElement {
	/**
	 * Filled by Forge from the bronze_shovel registry name; null until then.
	 */
	@ObjectHolder("stonks:bronze_shovel")
	public static final Item item = null;

	public BronzeShovelItem(StonksModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Deferred construction: the ShovelItem exists only once this supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The one value that sets this tier apart from the bronze sword tier.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}
}
