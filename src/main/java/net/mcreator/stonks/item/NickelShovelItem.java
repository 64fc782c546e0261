/*
 * Registers a nickel shovel on an inline IItemTier tied to the nickel ingot. The registry calls
 * the supplier to build the tier and shovel, after which Forge fills the item holder by registry
 * name.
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
public class NickelShovelItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:nickel_shovel")
	public static final Item item = null;

	public NickelShovelItem(StonksModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3.0f as attack damage and attack speed; this tier's third
		// value, 2.5f, sits between the nickel pickaxe's 2f and the axe's 7f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The nickel ingot holder is read at call time, so it reflects Forge's injection.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("nickel_shovel"));
	}
}
