// Stand-in for Forge 1.12.2's ConfigCategory: a named group of properties in the order set for it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	final Map<String, Property> children = new LinkedHashMap<String, Property>();
	private List<String> propertyOrder;

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public String getLanguagekey() {
		return this.name;
	}

	public Property get(String key) {
		return this.children.get(key);
	}

	public boolean containsKey(String key) {
		return this.children.containsKey(key);
	}

	public void put(String key, Property property) {
		this.children.put(key, property);
	}

	public ConfigCategory setPropertyOrder(List<String> propertyOrder) {
		this.propertyOrder = propertyOrder;
		return this;
	}

	public List<Property> getOrderedValues() {
		List<Property> out = new ArrayList<Property>();
		if (this.propertyOrder != null) {
			for (String key : this.propertyOrder) if (this.children.containsKey(key)) out.add(this.children.get(key));
		}
		// Properties missing from the order are appended here; Forge leaves them out once an order
		// is set.
		for (Property p : this.children.values()) if (!out.contains(p)) out.add(p);
		return out;
	}
}
