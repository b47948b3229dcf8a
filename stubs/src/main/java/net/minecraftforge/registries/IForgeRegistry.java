// Host stand-in (stubs/): Forge 31's IForgeRegistry; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);
}
