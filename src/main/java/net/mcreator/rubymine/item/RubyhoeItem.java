/*
 * Registers a hoe named rubyhoe from an anonymous IItemTier of fixed numbers, with a repair
 * ingredient taken from DarkrubygemItem.item. The registered instance is exposed through the
 * @ObjectHolder field.
 */
package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyhoeItem extends RubymineModElements.ModElement {
	@ObjectHolder("rubymine:rubyhoe")
	public static final Item item = null;
	public RubyhoeItem(RubymineModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem gets only one number, 1, between the tier and the
		// properties, with no second value after it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyhoe"));
	}
}
