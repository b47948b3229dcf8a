// Host stand-in (stubs/): Minecraft 1.15.2's FenceBlock, with no shape or state of its own; not the game.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
