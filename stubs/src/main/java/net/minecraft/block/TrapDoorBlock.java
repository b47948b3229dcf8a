// Host stand-in (stubs/): Minecraft 1.15.2's TrapDoorBlock, with no shape or state of its own; not the game.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
