package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class ElectrumIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every electrum tool and armor piece; null until Forge registers
	 * "stonks:electrum_ingot".
	 */
	@ObjectHolder("stonks:electrum_ingot")
	public static final Item item = null;

	public ElectrumIngotItem(StonksModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("electrum_ingot"));
	}
}
