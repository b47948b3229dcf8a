// Host stand-in (stubs/): Forge 31's LogicalSide; not Forge.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
