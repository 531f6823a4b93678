// Stand-in for Forge 1.12.2's ConfigElement: a config category or property as an element of the config screen.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property prop;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.prop = null;
	}

	public ConfigElement(Property prop) {
		this.category = null;
		this.prop = prop;
	}

	@Override
	public boolean isProperty() {
		return this.prop != null;
	}

	@Override
	public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() {
		return null;
	}

	@Override
	public String getName() {
		return this.isProperty() ? this.prop.getName() : this.category.getName();
	}

	@Override
	public String getLanguageKey() {
		return this.isProperty() ? this.prop.getLanguageKey() : this.category.getLanguagekey();
	}

	@Override
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> out = new ArrayList<IConfigElement>();
		if (!this.isProperty()) for (Property p : this.category.getOrderedValues()) out.add(new ConfigElement(p));
		return out;
	}

	@Override
	public boolean isList() {
		return this.isProperty() && this.prop.isList();
	}

	@Override
	public boolean isBoolean() {
		return this.isProperty() && this.prop.getType() == Property.Type.BOOLEAN;
	}

	@Override
	public Object get() {
		// Lists come back joined with commas here, and set splits them again; Forge's element
		// gives lists through getList and a set taking an array.
		return this.isProperty() ? (this.prop.isList() ? String.join(",", this.prop.getStringList()) : this.prop.getString()) : null;
	}

	@Override
	public void set(Object value) {
		if (this.prop.isList()) this.prop.set(String.valueOf(value).split(","));
		else this.prop.set(String.valueOf(value));
	}

	@Override
	public boolean requiresWorldRestart() {
		return false;
	}

	@Override
	public boolean requiresMcRestart() {
		return false;
	}
}
