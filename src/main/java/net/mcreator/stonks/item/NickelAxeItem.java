/*
 * Registers a nickel axe built on an inline IItemTier that uses the nickel ingot as its
 * ingredient. The supplier creates the tier and axe when called, and Forge later injects the
 * registered item into the holder by name.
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
public class NickelAxeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:nickel_axe")
	public static final Item item = null;

	public NickelAxeItem(StonksModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3.1f as attack damage and attack speed; the nickel tier numbers
		// are shared by all the nickel tools except the third value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The nickel ingot holder is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("nickel_axe"));
	}
}
