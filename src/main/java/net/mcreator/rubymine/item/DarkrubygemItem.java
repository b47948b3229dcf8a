package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item that repairs rubyexe, rubyshowel and rubyhoe.
 */
@RubymineModElements.ModElement.Tag
public class DarkrubygemItem extends RubymineModElements.ModElement {
	/**
	 * Injected by Forge from rubymine:darkrubygem; null until registration.
	 */
	@ObjectHolder("rubymine:darkrubygem")
	public static final Item item = null;
	public DarkrubygemItem(RubymineModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darkrubygem"));
	}
}
