/*
 * Adds one axe to the mod's shared item list. initElements only queues a supplier, so the AxeItem,
 * with its anonymous tier and the registry name "electrum_axe", is built when that list is
 * consumed. Forge then sets the static item field from the registered "stonks:electrum_axe".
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
public class ElectrumAxeItem extends StonksModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered object, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("stonks:electrum_axe")
	public static final Item item = null;
	public ElectrumAxeItem(StonksModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// ElectrumIngotItem.item is read each time this is called, not when the tier is
			// created, so it needs that holder to have been filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("electrum_axe"));
	}
}
