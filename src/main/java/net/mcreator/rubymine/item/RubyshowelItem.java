/*
 * Registers a shovel named rubyshowel from an anonymous IItemTier of fixed numbers and passes 1
 * and -3f after the tier. Its repair ingredient is made from a one-item stack of
 * DarkrubygemItem.item.
 */
package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyshowelItem extends RubymineModElements.ModElement {
	@ObjectHolder("rubymine:rubyshowel")
	public static final Item item = null;
	public RubyshowelItem(RubymineModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkrubygemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshowel"));
	}
}
