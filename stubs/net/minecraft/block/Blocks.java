/* Stand-in for Minecraft 1.16.5's Blocks, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks the mod names; each one's item is registered under the block's id.
 */
public class Blocks {
	/**
	 * OBSIDIAN
	 */
	public static final Block field_150343_Z = register("obsidian");

	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(block.func_199767_j().setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
