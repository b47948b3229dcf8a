// Host stand-in (stubs/): Minecraft 1.15.2's Placement, only NOPE, which passes the position through; not the game.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
