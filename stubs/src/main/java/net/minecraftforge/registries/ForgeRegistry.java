// Host stand-in (stubs/): Forge 31's ForgeRegistry, entries kept by registry name; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized void register(V value) {
		// An entry with a null name is stored here under a null key, whereas Forge rejects an
		// entry that has no registry name.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return getValue(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
