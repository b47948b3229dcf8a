// Host stand-in (stubs/): Minecraft 1.15.2's GenerationStage, the decoration stage the mod uses; not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
