/*
 * During common setup, builds one generation feature and adds it to the rubymine:rubybiome biome.
 * Each call to the feature acts only in dimension type DimensionType.field_223227_a_. It rolls a
 * random chance, and on success applies the rubymine:rubybush template at 4 or 5 positions near
 * pos, each with a random rotation and mirror and set one below the OCEAN_FLOOR_WG height. After
 * each one it runs the rubybush procedure on the server thread, queuing it when called from
 * another thread.
 */
package net.mcreator.rubymine.world.structure;

import java.util.Random;

import net.mcreator.rubymine.RubymineModElements;
import net.mcreator.rubymine.procedures.RubybushesOnStructureInstanceGeneratedProcedure;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@RubymineModElements.ModElement.Tag
public class RubybushesStructure extends RubymineModElements.ModElement {
	public RubybushesStructure(RubymineModElements instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous Feature is created per init call and shared by every biome it is
		// added to below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int structureX = pos.func_177958_n();
				int structureZ = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Other dimension types get nothing and a false result, before any random number
				// is drawn.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// spawn chance of 60000 in 1000000 per chunk
				if (random.nextInt(1000000) + 1 <= 60000) {
					// nextInt(2) gives 0 or 1, so 4 or 5 bushes are tried per passing roll.
					int count = random.nextInt(2) + 4;
					for (int index = 0; index < count; ++index) {
						// Each coordinate lands 8 to 23 blocks from pos; for example, structureX
						// 32 gives x from 40 to 55.
						int x = structureX + random.nextInt(16) + 8;
						int z = structureZ + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
						// The template is fetched again for every bush, and the cast requires
						// world.func_201672_e() to be a ServerWorld.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("rubymine", "rubybush"));
						// A missing template ends the call with false, even when earlier bushes in
						// this loop were already applied.
						if (template == null) {
							return false;
						}
						// nextInt(3) and nextInt(2) give indexes 0..2 and 0..1, so only the first
						// three Rotation constants and the first two Mirror constants can be
						// chosen.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos templatePos = new BlockPos(x, y, z);
						template.func_186260_a(world, templatePos, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						ThreadTaskExecutor<?> executor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
						// run the procedure on the server thread
						if (!executor.func_213162_bc()) {
							// Queued work runs after this method has returned; either way the
							// procedure is invoked once per bush.
							executor.func_213165_a(() -> RubybushesOnStructureInstanceGeneratedProcedure.executeProcedure(new java.util.HashMap<>()));
						} else {
							RubybushesOnStructureInstanceGeneratedProcedure.executeProcedure(new java.util.HashMap<>());
						}
					}
				}
				// True is returned whether or not the spawn roll passed.
				return true;
			}
		};
		// The shared feature is attached only to the biome whose registry key is
		// rubymine:rubybiome; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rubymine:rubybiome")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
