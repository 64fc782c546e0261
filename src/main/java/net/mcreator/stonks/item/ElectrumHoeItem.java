/*
 * Adds one hoe to the mod's shared item list. The queued supplier builds a HoeItem from an
 * anonymous tier and names it "electrum_hoe" only when the list is consumed. Forge afterwards
 * fills the static item field from "stonks:electrum_hoe".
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
public class ElectrumHoeItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; earlier reads get null.
	 */
	@ObjectHolder("stonks:electrum_hoe")
	public static final Item item = null;
	public ElectrumHoeItem(StonksModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0, where the Electrum axe, pickaxe, shovel and sword return 7, 2, 2.5 and 2;
			// the other tier numbers are the same in all five classes.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot holder on every call, so it depends on the ingot already
				// being registered and injected.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.item, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("electrum_hoe"));
	}
}
