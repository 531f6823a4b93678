// Stand-in for Forge 1.12.2's DummyConfigElement: a config screen element not backed by a property; its
// DummyCategoryElement names a button whose entry class builds the child screen.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

public class DummyConfigElement implements IConfigElement {
	protected final String name;
	protected final String langKey;
	protected Class<? extends GuiConfigEntries.IConfigEntry> configEntryClass;

	public DummyConfigElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass) {
		this.name = name;
		this.langKey = langKey;
		this.configEntryClass = customListEntryClass;
	}

	@Override public boolean isProperty() { return false; }
	@Override public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return this.configEntryClass; }
	@Override public String getName() { return this.name; }
	@Override public String getLanguageKey() { return this.langKey; }
	/**
	 * Always a fresh empty list in this stub, even for a DummyCategoryElement; in Forge a category
	 * element returns the child elements it was built with.
	 */
	@Override public List<IConfigElement> getChildElements() { return new ArrayList<IConfigElement>(); }
	@Override public boolean isList() { return false; }
	@Override public boolean isBoolean() { return false; }
	@Override public Object get() { return null; }
	@Override public void set(Object value) { }
	@Override public boolean requiresWorldRestart() { return false; }
	@Override public boolean requiresMcRestart() { return false; }

	public static class DummyCategoryElement extends DummyConfigElement {
		public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass) {
			super(name, langKey, customListEntryClass);
		}
	}
}
