// Host stand-in (stubs/): Minecraft 1.15.2's SoundType, the sounds the mod names; not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185852_e = new SoundType(), field_185854_g = new SoundType();
}
