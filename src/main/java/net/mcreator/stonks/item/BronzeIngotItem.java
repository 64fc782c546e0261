package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class BronzeIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every bronze tool and armor piece; null until Forge registers
	 * "stonks:bronze_ingot".
	 */
	@ObjectHolder("stonks:bronze_ingot")
	public static final Item item = null;

	public BronzeIngotItem(StonksModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("bronze_ingot"));
	}
}
