/*
 * Registers a plain block and its block item through the mod's element suppliers. Unlike the ore
 * and ruby blocks, it sets no harvest tool or level, only the material, sound and numeric values
 * in its Properties chain. When the loot table produces nothing, breaking it returns one of
 * itself.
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
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubycactusBlock extends RubymineModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier depends on block
	 * registration running first.
	 */
	@ObjectHolder("rubymine:rubycactus")
	public static final Block block = null;

	public RubycactusBlock(RubymineModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily because the holder is still null when initElements queues the
		// supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151570_A).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0f, 10f).func_200951_a(0));
			setRegistryName("rubycactus");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one is replaced by a
			// single-element list containing one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
