// Host stand-in (stubs/): Minecraft 1.15.2's NoPlacementConfig; not the game.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
