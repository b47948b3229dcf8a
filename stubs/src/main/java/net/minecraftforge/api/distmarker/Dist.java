// Host stand-in (stubs/): Forge 31's Dist; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
