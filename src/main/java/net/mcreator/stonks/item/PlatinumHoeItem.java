/*
 * Registers the "platinum_hoe" HoeItem in the SpartanMetalsItemGroup tab, built from a fixed-value
 * IItemTier with the platinum ingot as its ingredient. The HoeItem constructor also gets 0 and
 * -4e-16f. initElements only queues a lambda, so nothing is built until it is called. Forge
 * injects the resulting item into the static field.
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
public class PlatinumHoeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:platinum_hoe")
	public static final Item item = null;
	public PlatinumHoeItem(StonksModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the only platinum tier here whose func_200929_c returns zero; the
				// pickaxe, for instance, returns 3.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads PlatinumIngotItem.item at call time; that field is null until its holder is
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
