/*
 * Registers a stair-shaped block and its block item through the mod's element suppliers.
 * CustomBlock extends StairsBlock, which needs a model block state as well as its own properties.
 * Breaking it falls back to dropping itself when loot is empty.
 */
package net.mcreator.rubymine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyladerBlock extends RubymineModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. The item supplier reads it.
	 */
	@ObjectHolder("rubymine:rubylader")
	public static final Block block = null;

	public RubyladerBlock(RubymineModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a throwaway Block built from its own
			// Properties. It is created only to supply StairsBlock's base state and is never
			// registered. The second Properties chain configures this block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rubylader");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when present. Otherwise it returns a one-stack list of
			// this stair block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
