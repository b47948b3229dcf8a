// Host stand-in (stubs/): Minecraft 1.15.2's Block, only what the mod and the loader call; not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** No loot tables here: every block's table gives nothing, as the game's does for a block without one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The game excludes leaves, barriers, pumpkins and shulker boxes; the stand-in has none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** Keeps the material; the rest is the game's mining, sound and light, which the stand-in leaves out. */
	public static class Properties {
		Material material;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}
	}
}
