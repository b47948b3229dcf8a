// Host stand-in (stubs/): Forge 31's BiomeManager, the overworld's biome lists by type; generates nothing.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static synchronized List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;

		/** The weight is world generation's, which the stand-in does not run. */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
