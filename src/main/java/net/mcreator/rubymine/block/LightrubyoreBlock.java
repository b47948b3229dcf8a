/*
 * Registers one ore-type block and its block item through the mod's element system. When its loot
 * comes back empty, breaking it drops a separate item instead of itself. initElements queues
 * suppliers rather than finished objects. The block is built when its supplier runs, and the item
 * is built later from the block that Forge has injected into the static holder.
 */
package net.mcreator.rubymine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubymine.RubymineModElements;
import net.mcreator.rubymine.item.LihtrubyoreItem;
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
public class LightrubyoreBlock extends RubymineModElements.ModElement {
	/**
	 * Forge writes the registered block into this field by its registry name. Until registration
	 * runs it stays null, even though it is declared final.
	 */
	@ObjectHolder("rubymine:lightrubyore")
	public static final Block block = null;

	public LightrubyoreBlock(RubymineModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the block registry must already have
		// filled the holder. Otherwise getRegistryName would be called on null. The item reuses
		// the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.3f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightrubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only an empty list triggers the fallback, which
			// returns a one-element list holding a single LihtrubyoreItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LihtrubyoreItem.item, 1));
		}
	}
}
