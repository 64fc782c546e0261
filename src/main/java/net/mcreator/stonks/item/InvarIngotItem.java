package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class InvarIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every invar tool and armor piece; null until Forge registers
	 * "stonks:invar_ingot".
	 */
	@ObjectHolder("stonks:invar_ingot")
	public static final Item item = null;

	public InvarIngotItem(StonksModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("invar_ingot"));
	}
}
