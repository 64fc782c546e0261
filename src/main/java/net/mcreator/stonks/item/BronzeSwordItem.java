/*
 * Registers the bronze sword by adding a supplier that builds a SwordItem from an inline bronze
 * tier, with 3 and -2.4f, and names it bronze_sword. The bronze ingot held by BronzeIngotItem
 * serves as the tier's ingredient.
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
public class BronzeSwordItem extends StonksModElements.ModElement {
	/**
	 * Null until Forge injects the item named bronze_sword; any reader must run after that
	 * injection.
	 */
	@ObjectHolder("stonks:bronze_sword")
	public static final Item item = null;

	public BronzeSwordItem(StonksModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The registry name chained on the end must keep the path the holder above looks up, or
		// that holder is not filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
