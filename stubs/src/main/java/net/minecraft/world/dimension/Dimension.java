// Host stand-in (stubs/): Minecraft 1.15.2's Dimension, which knows its type; not the game.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
