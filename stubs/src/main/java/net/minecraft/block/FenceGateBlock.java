// Host stand-in (stubs/): Minecraft 1.15.2's FenceGateBlock; not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** The stand-in's states carry no facing, so no gate is ever parallel to a face. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return false;
	}
}
