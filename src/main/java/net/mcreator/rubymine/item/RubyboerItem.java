/*
 * Registers a pickaxe named rubyboer from an anonymous IItemTier of fixed numbers, with a repair
 * ingredient built from RubydustItem.item. Forge hands the registered instance to the static item
 * field through @ObjectHolder.
 */
package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymineModElements.ModElement.Tag
public class RubyboerItem extends RubymineModElements.ModElement {
	@ObjectHolder("rubymine:rubyboer")
	public static final Item item = null;
	public RubyboerItem(RubymineModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing.
		// The supplier defers its creation until the supplier itself is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// RubydustItem.item is read only when repair is checked, after registry
				// injection, so it is not null at that point.
				return Ingredient.func_193369_a(new ItemStack(RubydustItem.item, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyboer"));
	}
}
