/*
 * Registers a pickaxe named rubypick from an anonymous IItemTier returning fixed numbers and
 * passes 1 and -2.5f after the tier. The registered instance is exposed through the @ObjectHolder
 * field.
 */
package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubypickItem extends RubymineModElements.ModElement {
	@ObjectHolder("rubymine:rubypick")
	public static final Item item = null;
	public RubypickItem(RubymineModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the same Ingredient.field_193370_a constant as the dark ruby sword,
				// rather than an ingredient built from an item stack like the rubyboer, rubyexe,
				// rubyhoe and rubyshowel tiers.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypick"));
	}
}
