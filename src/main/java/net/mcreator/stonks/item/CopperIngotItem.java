package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class CopperIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every copper tool and armor piece; null until Forge registers
	 * "stonks:copper_ingot".
	 */
	@ObjectHolder("stonks:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(StonksModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
