/*
 * Registers an axe named rubyexe from an anonymous IItemTier of fixed numbers, built lazily
 * through a supplier. It passes 1 and -3f to AxeItem after the tier and takes its repair
 * ingredient from DarkrubygemItem.item.
 */
package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyexeItem extends RubymineModElements.ModElement {
	@ObjectHolder("rubymine:rubyexe")
	public static final Item item = null;
	public RubyexeItem(RubymineModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The static field DarkrubygemItem.item is read each time this method runs, not
				// when the tier object is created, so its value at call time is what goes into the
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(DarkrubygemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyexe"));
	}
}
