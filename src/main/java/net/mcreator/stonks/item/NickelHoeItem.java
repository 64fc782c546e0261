/*
 * Registers a nickel hoe with an inline IItemTier backed by the nickel ingot. The hoe and its tier
 * are constructed only when the registry calls the supplier, and Forge then fills the holder by
 * name.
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
public class NickelHoeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:nickel_hoe")
	public static final Item item = null;

	public NickelHoeItem(StonksModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -1f as attack damage and attack speed; this tier's third value is
		// 0f, while the other nickel tools use 2f to 7f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// The nickel ingot holder is looked up each time this runs.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("nickel_hoe"));
	}
}
