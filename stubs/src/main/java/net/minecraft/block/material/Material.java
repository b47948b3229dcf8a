// Host stand-in (stubs/): Minecraft 1.15.2's Material, the materials the mod and the stand-in name; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151576_e = new Material(), field_151573_f = new Material(), field_151584_j = new Material(), field_151570_A = new Material();
}
