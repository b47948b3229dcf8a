/*
 * Registers a block built on TrapDoorBlock, its block item, and, on the client, a render layer
 * chosen through RenderTypeLookup. The trapdoor behaviour is inherited from the parent.
 * CustomBlock adds only two per-state answers that return constants and the empty-drop fallback.
 * The item supplier and clientLoad both read the injected static holder, so each works only after
 * block registration.
 */
package net.mcreator.rubymine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubydoorBlock extends RubymineModElements.ModElement {
    /**
     * Forge fills this field with the registered block. It is null before that.
     */
    @ObjectHolder("rubymine:rubydoor")
    public static final Block block = null;

    public RubydoorBlock(RubymineModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends TrapDoorBlock {
        public CustomBlock() {
            // No harvest level or tool is set here, unlike the fence and log, so only this
            // properties chain configures the block.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_200951_a(0).func_226896_b_());
            setRegistryName("rubydoor");
        }

        /**
         * Returns false for every state and position, overriding the trapdoor parent.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Returns true for every state and position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the loot table drops anything, that list wins. Otherwise the block falls back to
            // one stack of itself.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
