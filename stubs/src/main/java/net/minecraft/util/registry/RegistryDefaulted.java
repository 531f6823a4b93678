// Stand-in for Minecraft 1.12.2's RegistryDefaulted: a map that answers a default value for unknown keys.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V> {
	private final Map<K, V> registryObjects = new HashMap<K, V>();
	private final V defaultObject;

	public RegistryDefaulted(V defaultObject) {
		this.defaultObject = defaultObject;
	}

	public void func_82595_a(K key, V value) {
		this.registryObjects.put(key, value);
	}

	public V func_82594_a(K key) {
		V v = this.registryObjects.get(key);
		return v == null ? this.defaultObject : v;
	}
}
