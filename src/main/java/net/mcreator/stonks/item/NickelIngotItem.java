package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class NickelIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every nickel tool and armor piece; null until Forge registers
	 * "stonks:nickel_ingot".
	 */
	@ObjectHolder("stonks:nickel_ingot")
	public static final Item item = null;

	public NickelIngotItem(StonksModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("nickel_ingot"));
	}
}
