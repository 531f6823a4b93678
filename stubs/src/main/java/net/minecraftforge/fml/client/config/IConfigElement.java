// Stand-in for Forge 1.12.2's IConfigElement: a category or a property shown on a config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	boolean isProperty();

	Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass();

	String getName();

	String getLanguageKey();

	List<IConfigElement> getChildElements();

	boolean isList();

	boolean isBoolean();

	Object get();

	void set(Object value);

	boolean requiresWorldRestart();

	boolean requiresMcRestart();
}
