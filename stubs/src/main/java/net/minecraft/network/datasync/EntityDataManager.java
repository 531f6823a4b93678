// Stand-in for Minecraft 1.12.2's EntityDataManager: a per-entity store of data entries; a change tells the entity.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids come from one counter shared by all classes, unlike the game, which numbers each class
	 * after its superclass's ids.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>(nextId++, serializer);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (this.entries.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		this.entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!this.entries.containsKey(key)) throw new NullPointerException("Unregistered data parameter " + key.func_187155_a());
		return (T) this.entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		Object old = this.func_187225_a(key);
		if (old == null ? value != null : !old.equals(value)) {
			this.entries.put(key, value);
			this.entity.func_184206_a(key);
		}
	}
}
