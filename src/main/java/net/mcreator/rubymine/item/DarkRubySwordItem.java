/*
 * Registers a sword named dark_ruby_sword. Its tier is an anonymous IItemTier whose methods return
 * fixed numbers, and 3 and -2.4f are passed to SwordItem after the tier.
 */
package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class DarkRubySwordItem extends RubymineModElements.ModElement {
	@ObjectHolder("rubymine:dark_ruby_sword")
	public static final Item item = null;
	public DarkRubySwordItem(RubymineModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the SwordItem is created when that supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_ruby_sword"));
	}
}
