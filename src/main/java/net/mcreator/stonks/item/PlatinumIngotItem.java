package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class PlatinumIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every platinum tool and armor piece; null until Forge registers
	 * "stonks:platinum_ingot".
	 */
	@ObjectHolder("stonks:platinum_ingot")
	public static final Item item = null;

	public PlatinumIngotItem(StonksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("platinum_ingot"));
	}
}
