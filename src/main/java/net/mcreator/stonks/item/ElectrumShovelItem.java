/*
 * Adds one shovel to the mod's shared item list. initElements queues a supplier, so the ShovelItem
 * with an anonymous tier and the name "electrum_shovel" is built only when the list is consumed.
 * Forge then sets the static item field from "stonks:electrum_shovel".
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
public class ElectrumShovelItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel; reads made before that see null.
	 */
	@ObjectHolder("stonks:electrum_shovel")
	public static final Item item = null;
	public ElectrumShovelItem(StonksModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 2.5 here, while the other Electrum tools use 7, 0, 2 and 2 for this
				// value; the remaining numbers match theirs.
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads ElectrumIngotItem.item on each call, so the ingot must already be
				// registered and injected.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.item, 1));
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("electrum_shovel"));
	}
}
