/*
 * Registers one shovel item whose tier is an anonymous IItemTier created inside the queued
 * supplier. Forge injects the registered item into the static field by the obsidian_shovel name.
 */
package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.VanillaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class ObsidianShovelItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:obsidian_shovel")
	public static final Item item = null;
	public ObsidianShovelItem(StonksModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Each obsidian tool builds its own tier repeating 2047, 10, 4 and 12, so a change must be
		// made in all five files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The shovel uses 4.5 here. It passes the same 1f and -3f after the tier as the
				// obsidian axe, so apart from the item class and name, only this value sets the
				// two apart.
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
