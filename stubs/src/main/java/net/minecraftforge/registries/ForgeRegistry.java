// Stand-in for Forge 1.12.2's ForgeRegistry: entries kept by name and by numeric id.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<ResourceLocation, V>();
	private final List<V> byId = new ArrayList<V>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (byName.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		byName.put(name, value);
		byId.add(value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void registerAll(V... values) {
		for (V value : values) register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null in this stub, unlike Forge, whose registries with a default
		// entry, such as blocks, return that entry instead.
		return byName.get(name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	public int getID(V value) {
		return byId.indexOf(value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return byName.values();
	}
}
