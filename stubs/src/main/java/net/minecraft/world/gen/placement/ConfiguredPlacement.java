// Host stand-in (stubs/): Minecraft 1.15.2's ConfiguredPlacement; the stand-in's features are placed where they are asked to be.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
