package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class TinIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every tin tool and armor piece; null until Forge registers
	 * "stonks:tin_ingot".
	 */
	@ObjectHolder("stonks:tin_ingot")
	public static final Item item = null;

	public TinIngotItem(StonksModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
