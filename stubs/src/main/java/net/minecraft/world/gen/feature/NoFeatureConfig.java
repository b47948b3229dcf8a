// Host stand-in (stubs/): Minecraft 1.15.2's NoFeatureConfig; not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> data) {
		return field_202429_e;
	}
}
