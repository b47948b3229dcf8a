// Host stand-in (stubs/): Minecraft 1.15.2's LootContext, named by the mod only as a type; no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
