/*
 * Registers the "platinum_sword" SwordItem in the SpartanMetalsItemGroup tab, built from a
 * fixed-value IItemTier that uses the platinum ingot as its ingredient. Like the nickel sword, it
 * passes 3 and -2.4f to the SwordItem constructor, but its tier numbers are higher. The sword is
 * constructed only when the queued lambda is called. Forge fills item after registration.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class PlatinumSwordItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:platinum_sword")
	public static final Item item = null;
	public PlatinumSwordItem(StonksModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Compared with the nickel sword's tier, 250 becomes 441, 6f becomes 8f, 2f
				// becomes 3.5f, 2 becomes 3 and 14 becomes 21.
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
