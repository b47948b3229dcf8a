// Host stand-in (stubs/): Minecraft 1.15.2's ChunkGenerator, named by the mod only as a type; no terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
