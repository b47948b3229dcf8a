// Host stand-in (stubs/): Minecraft 1.15.2's StairsBlock, with no shape or state of its own; not the game.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
