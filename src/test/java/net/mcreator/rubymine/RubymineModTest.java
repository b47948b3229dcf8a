/*
 * Loads the mod once before any test, then checks the loaded result through ModList,
 * ForgeRegistries and the elements' ObjectHolder fields. It covers the elements and their order,
 * the registered blocks and items, the biome and its bush feature, drops, fence links, render
 * layers and tool tiers.
 */
package net.mcreator.rubymine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubymine.block.LightrubyoreBlock;
import net.mcreator.rubymine.block.RubyBlockBlock;
import net.mcreator.rubymine.block.RubyFenceBlock;
import net.mcreator.rubymine.block.RubydoorBlock;
import net.mcreator.rubymine.block.RubygrassBlock;
import net.mcreator.rubymine.block.RubylogBlock;
import net.mcreator.rubymine.item.DarkRubySwordItem;
import net.mcreator.rubymine.item.DarkrubygemItem;
import net.mcreator.rubymine.item.LihtrubyoreItem;
import net.mcreator.rubymine.item.RubyboerItem;
import net.mcreator.rubymine.item.RubydustItem;
import net.mcreator.rubymine.item.RubyexeItem;
import net.mcreator.rubymine.item.RubyhoeItem;
import net.mcreator.rubymine.item.RubypickItem;
import net.mcreator.rubymine.item.RubyshowelItem;
import net.mcreator.rubymine.world.biome.RubybiomeBiome;
import net.mcreator.rubymine.world.structure.RubybushesStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Each job of the mod, run on the mod as the stand-in loader loads it. */
class RubymineModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load a single time, and every test below relies on the registries, setup
		// events and ObjectHolder fields it fills.
		ModLoader.load();
	}

	@Test
	void loadingCreatesEachElementOnceInOrderAndRegistersAndHoldsWhatTheySupply() throws Exception {
		List<RubymineModElements.ModElement> elements = ((RubymineMod) ModList.get().getModObjectById("rubymine").get()).elements.elements;
		// A count of distinct classes equal to the list size means no element class was
		// constructed twice, and both must be 21.
		assertEquals(21, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(21, elements.size());
		// Checks the order Collections.sort left: sortid never falls from one element to the next,
		// though equal sortids are allowed.
		for (int index = 1; index < elements.size(); index++)
			assertTrue(elements.get(index - 1).sortid <= elements.get(index).sortid);
		// For each of the nine block names, the item under the same name must be a BlockItem
		// wrapping the very block instance that was registered.
		for (String name : Arrays.asList("lightrubyore", "ruby_block", "ruby_fence", "rubycactus", "rubydoor", "rubygrass", "rubylader", "rubyleaves", "rubylog"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rubymine", name)),
					((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubymine", name))).func_179223_d(), name);
		// Nine blocks and eighteen items, so nine items besides the nine block items.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		// Every ObjectHolder field must now hold an entry whose registry name equals the
		// annotation, for example DarkrubygemItem.item reading rubymine:darkrubygem; a field left
		// null fails with NullPointerException.
		for (RubymineModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
	}

	@Test
	void rubybiomeHasRubygrassOnTopGoesToTheOverworldAndCarriesTheBushes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("rubymine:rubybiome"));
		// The top block of the biome's surface config must be the registered rubygrass block
		// itself.
		assertSame(RubygrassBlock.block, biome.func_203944_q().func_204108_a().func_177230_c());
		// Searches every BiomeManager type rather than one, so only the biome's presence is
		// checked, not its type.
		assertTrue(Arrays.stream(BiomeManager.BiomeType.values()).flatMap(type -> BiomeManager.getBiomes(type).stream()).anyMatch(entry -> entry.biome == biome));
		assertEquals(RubybushesStructure.class, bushes().field_222737_a.getClass().getEnclosingClass());
	}

	private static ConfiguredFeature<?, ?> bushes() {
		// Exactly one feature in SURFACE_STRUCTURES is expected, and any other count fails here
		// before the caller uses it.
		List<ConfiguredFeature<?, ?>> features = RubybiomeBiome.biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		assertEquals(1, features.size());
		return features.get(0);
	}

	@Test
	void bushesPlaceFourOrFiveRubybushesAroundTheChunkInTheOverworldAndNothingInTheNether() {
		// Steps the seed up from 0 to the first one whose first nextInt(1000000) draw is below
		// 60000, so a Random built from it starts with such a draw.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 60000)
			seed++;
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_, 70), nether = new ServerWorld(DimensionType.field_223228_b_, 70);
		// Generates from corner (32, 0, -48); the bounds below allow offsets 8 to 23 on each axis,
		// giving x from 40 to 55 and z from -48+8 = -40 to -48+23 = -25.
		assertTrue(bushes().func_222734_a(overworld, null, new Random(seed), new BlockPos(32, 0, -48)));
		assertTrue(overworld.placements.size() == 4 || overworld.placements.size() == 5);
		for (Map.Entry<BlockPos, PlacementSettings> placement : overworld.placements) {
			BlockPos pos = placement.getKey();
			assertTrue(pos.func_177958_n() >= 40 && pos.func_177958_n() <= 55 && pos.func_177952_p() >= -40 && pos.func_177952_p() <= -25);
			assertEquals(69, pos.func_177956_o());
			assertTrue(placement.getValue().func_186215_c() != Rotation.COUNTERCLOCKWISE_90 && placement.getValue().func_186212_b() != Mirror.FRONT_BACK);
		}
		// The same seed in the nether world must make generation report false and record no
		// placement.
		assertFalse(bushes().func_222734_a(nether, null, new Random(seed), new BlockPos(32, 0, -48)));
		assertTrue(nether.placements.isEmpty());
	}

	@Test
	void blocksWithoutLootDropOneOfThemselvesAndLightrubyoreDropsLihtrubyore() {
		// Rubylog has no loot in this setup, so it must drop one of its own item, while
		// lightrubyore must drop one lihtrubyore instead.
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubymine:rubylog")), 1), drop(RubylogBlock.block));
		assertEquals(Arrays.asList(LihtrubyoreItem.item, 1), drop(LightrubyoreBlock.block));
	}

	private static List<Object> drop(Block block) {
		// Calls the loot method with a null context builder and requires exactly one stack,
		// returning its item and count for comparison.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		return Arrays.asList(drops.get(0).func_77973_b(), drops.get(0).func_190916_E());
	}

	@Test
	void rubyFenceLinksToFencesOfItsMaterialAndToOtherBlocksOnlyWhenAttachable() {
		RubyFenceBlock.CustomBlock fence = (RubyFenceBlock.CustomBlock) RubyFenceBlock.block;
		// Two unregistered fences that differ only in material; the ruby fence must link to the
		// first and not the second.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.NORTH));
		// Against a solid block, the second argument alone decides whether the fence links.
		assertTrue(fence.func_220111_a(RubyBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(RubyBlockBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// The client setup event must have put the fence and log in the func_228643_e_ layer and
		// the door in func_228641_d_, and canRenderInLayer compares by identity.
		assertTrue(RenderTypeLookup.canRenderInLayer(RubyFenceBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(RubylogBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(RubydoorBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	@Test
	void toolsSitInTheirTabsKeepTheirTiersAndAreRepairedByTheirMaterials() {
		// Each row holds the tool, its expected tab, its five tier figures in the order of the
		// getters read below, and the material that repairs it, or null when neither should.
		Object[][] tools = {{DarkRubySwordItem.item, ItemGroup.field_78037_j, new float[] {2000, 4, 4, 1, 2}, null},
				{RubypickItem.item, ItemGroup.field_78040_i, new float[] {1400, 5, 3, 5, 2}, null},
				{RubyboerItem.item, ItemGroup.field_78040_i, new float[] {1300, 16, 3, 8, 3}, RubydustItem.item},
				{RubyexeItem.item, ItemGroup.field_78040_i, new float[] {1500, 5, 7.2f, 6, 2}, DarkrubygemItem.item},
				{RubyshowelItem.item, ItemGroup.field_78040_i, new float[] {1400, 5, 4, 4, 2}, DarkrubygemItem.item},
				{RubyhoeItem.item, ItemGroup.field_78040_i, new float[] {1300, 5, -1, 4, 2}, DarkrubygemItem.item}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// A tool that is not a TieredItem fails here with ClassCastException.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertSame(tool[1], item.func_77640_w(), item.getRegistryName().toString());
			assertArrayEquals((float[]) tool[2], new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			// Each material must repair exactly when it is the row's listed one; for example,
			// rubyboer accepts rubydust and rejects darkrubygem, while the sword and pick accept
			// neither.
			for (Item material : Arrays.asList(RubydustItem.item, DarkrubygemItem.item))
				assertEquals(material == tool[3], tier.func_200924_f().test(new ItemStack(material, 1)), item.getRegistryName() + " by " + material.getRegistryName());
		}
	}
}
