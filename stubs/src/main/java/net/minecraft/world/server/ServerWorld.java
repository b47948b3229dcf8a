// Host stand-in (stubs/): Minecraft 1.15.2's ServerWorld, a flat world of one dimension type and surface height that records
// the templates placed in it; no terrain, not the game's server.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/** Each template placed here: its position and settings, in the order placed. */
	public final List<Map.Entry<BlockPos, PlacementSettings>> placements = new ArrayList<>();
	private final Dimension dimension;
	private final int surfaceHeight;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, int surfaceHeight) {
		this.dimension = new Dimension(type);
		this.surfaceHeight = surfaceHeight;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return surfaceHeight;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
