/*
 * Registers one hoe item whose tier is an anonymous IItemTier created inside the queued supplier.
 * Forge injects the registered item into the static field by the obsidian_hoe name.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class ObsidianHoeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:obsidian_hoe")
	public static final Item item = null;
	public ObsidianHoeItem(StonksModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Each obsidian tool builds its own tier repeating 2047, 10, 4 and 12, so a change must be
		// made in all five files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 0 for the hoe, while the other obsidian tools use 4 to 8 here.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The same block ingredient appears in every obsidian tool and in the obsidian
				// armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
