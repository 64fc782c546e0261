/*
 * Registers a lead pickaxe on an inline IItemTier that is repaired with the lead ingot. The
 * supplier builds a new tier and pickaxe on each call, and Forge injects the registered item into
 * the holder by its name.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class LeadPickaxeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:lead_pickaxe")
	public static final Item item = null;

	public LeadPickaxeItem(StonksModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -3f as its attack damage and attack speed alongside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
