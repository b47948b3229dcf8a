// Host stand-in (stubs/): Minecraft 1.15.2's SurfaceBuilder, only the default one; builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
