// Host stand-in (stubs/): Minecraft 1.15.2's ISurfaceBuilderConfig; not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();
}
