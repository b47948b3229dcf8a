package net.mcreator.rubymine.item;

import net.mcreator.rubymine.RubymineModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item that lightrubyore drops when its loot table gives nothing.
 */
@RubymineModElements.ModElement.Tag
public class LihtrubyoreItem extends RubymineModElements.ModElement {
	/**
	 * Injected by Forge from rubymine:lihtrubyore; null until registration.
	 */
	@ObjectHolder("rubymine:lihtrubyore")
	public static final Item item = null;
	public LihtrubyoreItem(RubymineModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lihtrubyore"));
	}
}
