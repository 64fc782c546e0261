/*
 * Adds one shovel to the mod's shared item list. The queued supplier builds a ShovelItem from an
 * anonymous tier, named "invar_shovel", only when the list is consumed. Forge then fills the
 * static item field from "stonks:invar_shovel".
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
public class InvarShovelItem extends StonksModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered shovel.
	 */
	@ObjectHolder("stonks:invar_shovel")
	public static final Item item = null;
	public InvarShovelItem(StonksModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 2.7, the largest value among the Invar tools for this method, which
				// otherwise return 7, 0, 2.2 and 2.2.
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, not when the tier is built, so the ingot
				// must be registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.item, 1));
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("invar_shovel"));
	}
}
