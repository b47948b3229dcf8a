// Host stand-in (stubs/): Minecraft 1.15.2's Rotation, its values in the game's order; not the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
