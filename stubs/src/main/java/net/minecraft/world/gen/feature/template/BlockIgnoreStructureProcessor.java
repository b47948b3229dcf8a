// Host stand-in (stubs/): Minecraft 1.15.2's BlockIgnoreStructureProcessor, named by the mod only; not the game.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
