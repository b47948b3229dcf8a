// Host stand-in (stubs/): Minecraft 1.15.2's ItemGroup, the creative tabs the mod names; not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78035_l = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78040_i = new ItemGroup();
}
