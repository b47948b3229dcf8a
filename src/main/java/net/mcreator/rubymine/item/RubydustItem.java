package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item that repairs rubyboer.
 */
@RubymineModElements.ModElement.Tag
public class RubydustItem extends RubymineModElements.ModElement {
	/**
	 * Injected by Forge from rubymine:rubydust; null until registration.
	 */
	@ObjectHolder("rubymine:rubydust")
	public static final Item item = null;
	public RubydustItem(RubymineModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubydust"));
	}
}
