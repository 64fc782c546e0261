/*
 * Registers the "silver_hoe" HoeItem, built from the same fixed tier numbers as the silver axe,
 * except 0f from func_200929_c, with 0 and -1f passed to the HoeItem constructor. Its anonymous
 * subclass appends a tooltip line and runs SilverLivingEntityIsHitWithToolProcedure from
 * func_77644_a. initElements queues only a lambda; Forge injects the registered hoe into item.
 */
package net.mcreator.stonks.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.mcreator.stonks.procedures.SilverLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class SilverHoeItem extends StonksModElements.ModElement {
	@ObjectHolder("stonks:silver_hoe")
	public static final Item item = null;
	public SilverHoeItem(StonksModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Material Bonus: Does extra damage to undead mobs"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the base result and returns it unchanged after the procedure runs, so
				// callers get the same value as from a plain HoeItem.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map per call, keyed "entity" for the entity passed first and
				// "sourceentity" for the one passed second; the procedure is invoked regardless of
				// retval.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				SilverLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("silver_hoe"));
	}
}
