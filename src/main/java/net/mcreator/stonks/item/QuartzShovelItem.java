/*
 * Defines a quartz shovel from a tier of fixed values with a single quartz stack as its
 * ingredient. A supplier added in initElements creates the ShovelItem when invoked. Forge then
 * injects the result into the static field, because "stonks:quartz_shovel" matches the registry
 * name "quartz_shovel" under the mod namespace.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class QuartzShovelItem extends StonksModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered shovel. It stays null if the registry
	 * name below changes without this holder name.
	 */
	@ObjectHolder("stonks:quartz_shovel")
	public static final Item item = null;
	public QuartzShovelItem(StonksModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and shovel. The 1f and -3f after the tier are the
		// ShovelItem constructor's attack damage and attack speed floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
