/*
 * Registers a solid block and its block item in the mod's element system, using deferred
 * suppliers. The block supplier constructs CustomBlock, and the item supplier later reads that
 * block back from the injected holder. Breaking the block yields its loot-table drops, or one of
 * the block itself when those are empty.
 */
package net.mcreator.rubymine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyBlockBlock extends RubymineModElements.ModElement {
	/**
	 * Filled by Forge with the registered instance after block registration. Until then it is
	 * null, so anything reading it must run after that point.
	 */
	@ObjectHolder("rubymine:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(RubymineModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.2f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads the static holder rather than this. Once registration is done,
			// both refer to the same registered instance, so exactly one item is dropped.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
