// Host stand-in (stubs/): Minecraft 1.15.2's Heightmap, the type the mod reads; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
