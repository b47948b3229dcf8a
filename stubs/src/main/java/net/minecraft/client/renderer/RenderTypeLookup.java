// Host stand-in (stubs/): Minecraft 1.15.2's RenderTypeLookup with Forge's layer methods; keeps each block's layer, renders nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return layers.get(state.func_177230_c()) == type;
	}
}
