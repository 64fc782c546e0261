/* Stand-in for Minecraft 1.16.5's Items, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's items that the mod names, registered under their minecraft ids.
 */
public class Items {
	/**
	 * QUARTZ
	 */
	public static final Item field_151128_bU = register("quartz");
	/**
	 * EMERALD
	 */
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
