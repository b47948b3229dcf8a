// Host stand-in (stubs/): Forge 31's ToolType, the tools the mod names; not Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
