/*
 * Defines one sword item from an anonymous tier that returns fixed values and names a one-stack
 * obsidian-block ingredient. initElements adds a supplier to the shared item list, so the
 * SwordItem is built only when that supplier runs. Forge then fills the static holder field by
 * matching its holder name to the registry name set at the end.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class ObsidianSwordItem extends StonksModElements.ModElement {
	/**
	 * Forge injects the registered item here. It stays null before registration, and it stays null
	 * if "stonks:obsidian_sword" does not match the mod namespace plus "obsidian_sword".
	 */
	@ObjectHolder("stonks:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(StonksModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and item. Besides the tier, the SwordItem
		// constructor takes the 3 and -2.4f that follow as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
