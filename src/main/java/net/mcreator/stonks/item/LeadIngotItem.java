package net.mcreator.stonks.item;

import net.mcreator.stonks.StonksModElements;
import net.mcreator.stonks.itemgroup.SpartanMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonksModElements.ModElement.Tag
public class LeadIngotItem extends StonksModElements.ModElement {
	/**
	 * The repair material of every lead tool and armor piece; null until Forge registers
	 * "stonks:lead_ingot".
	 */
	@ObjectHolder("stonks:lead_ingot")
	public static final Item item = null;

	public LeadIngotItem(StonksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpartanMetalsItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
