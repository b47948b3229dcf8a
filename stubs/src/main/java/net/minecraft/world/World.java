// Host stand-in (stubs/): Minecraft 1.15.2's World; not the game.
package net.minecraft.world;

public abstract class World implements IWorld {
}
