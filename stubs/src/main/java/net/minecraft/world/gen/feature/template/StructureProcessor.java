// Host stand-in (stubs/): Minecraft 1.15.2's StructureProcessor; not the game.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
