/*
 * Registers the "platinum_shovel" ShovelItem in the SpartanMetalsItemGroup tab. It combines a
 * fixed-value IItemTier that repairs with the platinum ingot with the constructor arguments 1 and
 * -3f. initElements stores only a lambda, so the shovel is constructed when that lambda is
 * invoked. Forge then injects the registered object into item.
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
public class PlatinumShovelItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:platinum_shovel")
	public static final Item item = null;
	public PlatinumShovelItem(StonksModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The only number that sets this tier apart from the other platinum tiers, which
				// return the same 441, 8f, 3 and 21.
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
