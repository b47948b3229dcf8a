// Host stand-in (stubs/): Minecraft 1.15.2's Mirror, its values in the game's order; not the game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
