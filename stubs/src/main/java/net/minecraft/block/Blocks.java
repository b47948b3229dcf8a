// Host stand-in (stubs/): Minecraft 1.15.2's Blocks, the vanilla blocks the mod names; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
