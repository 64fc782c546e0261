/*
 * Registers a lead hoe on an inline IItemTier backed by the lead ingot. The tier and the hoe are
 * created only when the registry calls the supplier, after which Forge fills the item holder by
 * name.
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
public class LeadHoeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:lead_hoe")
	public static final Item item = null;

	public LeadHoeItem(StonksModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -1.5f as attack damage and attack speed; this tier's third value,
		// 0.5f, is lower than the 3f or 7.5f used by the other lead tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
