// Host stand-in (stubs/): Minecraft 1.15.2's IBlockReader, named by the mod only as a type; not the game.
package net.minecraft.world;

public interface IBlockReader {
}
