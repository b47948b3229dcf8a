// Host stand-in (stubs/): Minecraft 1.15.2's SurfaceBuilderConfig, keeping only the top block; builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	@Override
	public BlockState func_204108_a() {
		return top;
	}
}
