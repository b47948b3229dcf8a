// Host stand-in (stubs/): Minecraft 1.15.2's Template; placing one records it in the world instead of setting blocks.
package net.minecraft.world.gen.feature.template;

import java.util.AbstractMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placements.add(new AbstractMap.SimpleImmutableEntry<>(pos, settings));
	}
}
