/*
 * Registers the "platinum_axe" AxeItem in the SpartanMetalsItemGroup tab. It uses an anonymous
 * IItemTier of fixed values plus the int 1 and float -3.1f passed to the AxeItem constructor.
 * initElements only queues a lambda, so the axe and its tier are created when that lambda runs.
 * Forge then injects the registered axe into item.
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
public class PlatinumAxeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:platinum_axe")
	public static final Item item = null;
	public PlatinumAxeItem(StonksModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The other platinum tools in this package return these same numbers except from
				// func_200929_c, which here returns 7.5f.
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads PlatinumIngotItem.item each time it is called, so it only yields the ingot
			// once that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
