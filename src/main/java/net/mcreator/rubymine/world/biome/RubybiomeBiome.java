package net.mcreator.rubymine.world.biome;

import net.mcreator.rubymine.RubymineModElements;
import net.mcreator.rubymine.block.RubygrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubybiome biome, the one RubybushesStructure decorates, and adds it to the
 * overworld.
 */
@RubymineModElements.ModElement.Tag
public class RubybiomeBiome extends RubymineModElements.ModElement {
	/**
	 * Injected by Forge from rubymine:rubybiome; null until registration.
	 */
	@ObjectHolder("rubymine:rubybiome")
	public static final CustomBiome biome = null;

	public RubybiomeBiome(RubymineModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Built on the biome registry event, after the blocks, so RubygrassBlock.block is set.
			super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RubygrassBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("rubybiome");
		}
	}
}
