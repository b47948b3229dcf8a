// Host stand-in (stubs/): Minecraft 1.15.2's IItemProvider; not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
