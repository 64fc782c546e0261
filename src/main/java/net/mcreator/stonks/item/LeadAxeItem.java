/*
 * Registers a lead axe whose tier is an inline IItemTier that uses the lead ingot as its
 * ingredient. The supplier builds both the tier and the axe each time it is called, and Forge then
 * fills the item holder by registry name.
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
public class LeadAxeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:lead_axe")
	public static final Item item = null;

	public LeadAxeItem(StonksModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor takes 1f and -3.3f as its attack damage and attack speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The lead ingot holder is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
