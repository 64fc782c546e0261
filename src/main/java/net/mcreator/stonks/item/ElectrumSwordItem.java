/*
 * Adds one sword to the mod's shared item list. It queues a supplier that builds a SwordItem from
 * an anonymous tier, named "electrum_sword", when the list is consumed. Forge then injects the
 * registered "stonks:electrum_sword" into item.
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
public class ElectrumSwordItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("stonks:electrum_sword")
	public static final Item item = null;
	public ElectrumSwordItem(StonksModElements instance) {
		// Passes 89, unlike the 43 to 46 used by the other Electrum tool classes.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this is called, not when the tier is built, so it
				// depends on the ingot being injected first.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("electrum_sword"));
	}
}
