// Host stand-in (stubs/): Minecraft 1.15.2's ChunkPos, named by the mod only as a type; not the game.
package net.minecraft.util.math;

public class ChunkPos {
}
