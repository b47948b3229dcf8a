/*
 * Adds a fence block with its block item, and on the client assigns the block a render layer
 * through RenderTypeLookup. CustomBlock extends FenceBlock and overrides several things: the
 * neighbour test that decides which adjacent blocks it joins, two per-state queries that return
 * constants, and the drop list. clientLoad reads the static holder, so it depends on block
 * registration having already populated it.
 */
package net.mcreator.rubymine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyFenceBlock extends RubymineModElements.ModElement {
	/**
	 * Injected by Forge after registration. Both the item supplier and clientLoad read it, so both
	 * must run after the block exists.
	 */
	@ObjectHolder("rubymine:ruby_fence")
	public static final Block block = null;

	public RubyFenceBlock(RubymineModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("ruby_fence");
		}

		/**
		 * The result is true in three cases: the neighbour's block fails func_220073_a while
		 * checkattach is true, the neighbour is a same-material fence, or it is a matching fence
		 * gate. Because && binds before ||, a matching gate returns true even when checkattach is
		 * false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence =
					state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingFenceGate;
		}
		/**
		 * Returns the same value for every state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses loot-table drops when there are any. If the list is empty, it returns one fence
			// item built from this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
