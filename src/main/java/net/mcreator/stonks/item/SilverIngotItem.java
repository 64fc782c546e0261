package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class SilverIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every silver tool and armor piece; null until Forge registers
	 * "stonks:silver_ingot".
	 */
	@ObjectHolder("stonks:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(StonksModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
