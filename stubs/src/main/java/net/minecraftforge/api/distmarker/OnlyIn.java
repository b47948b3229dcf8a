// Host stand-in (stubs/): Forge 31's OnlyIn; the stand-in loader plays the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
