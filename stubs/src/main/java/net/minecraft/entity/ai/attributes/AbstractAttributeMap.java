// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete here; the game's class is abstract, with instances made by a subclass.
 */
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributes.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.attributes.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
