/* Stand-in for Minecraft 1.16.5's World, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.world;

/**
 * A type only: the stand-in places no entity in a world.
 */
public class World {
}
