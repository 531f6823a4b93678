// Stand-in for Forge 1.12.2's GuiConfigEntries: the entries of a config screen, one per element. A category entry
// builds its child screen; a boolean entry toggles when its button is pressed; other values are edited as text.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries {
	public final GuiConfig owningScreen;
	public final List<IConfigEntry> listEntries = new ArrayList<IConfigEntry>();

	public GuiConfigEntries(GuiConfig parent) {
		this.owningScreen = parent;
		for (IConfigElement element : parent.configElements) {
			try {
				if (element.getConfigEntryClass() != null) {
					this.listEntries.add(element.getConfigEntryClass().getConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class).newInstance(parent, this, element));
				} else if (element.isBoolean()) {
					this.listEntries.add(new BooleanEntry(parent, this, element));
				} else if (element.isProperty()) {
					// An element that is neither boolean nor property and has no entry class gets
					// no entry here, while Forge gives it a CategoryEntry; list properties also
					// become a StringEntry here, where Forge uses ArrayEntry.
					this.listEntries.add(new StringEntry(parent, this, element));
				}
			} catch (ReflectiveOperationException e) {
				// A failing entry constructor aborts the whole screen here; Forge logs the error
				// and goes on without that entry.
				throw new RuntimeException(e);
			}
		}
	}

	public boolean hasChangedEntry() {
		for (IConfigEntry entry : this.listEntries) if (entry.isChanged()) return true;
		return false;
	}

	public void saveConfigElements() {
		for (IConfigEntry entry : this.listEntries) entry.saveConfigElement();
	}

	public interface IConfigEntry {
		String getName();

		IConfigElement getConfigElement();

		boolean isChanged();

		void saveConfigElement();
	}

	public abstract static class ListEntryBase implements IConfigEntry {
		protected final GuiConfig owningScreen;
		protected final GuiConfigEntries owningEntryList;
		protected final IConfigElement configElement;

		public ListEntryBase(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
			this.owningScreen = owningScreen;
			this.owningEntryList = owningEntryList;
			this.configElement = configElement;
		}

		@Override
		public String getName() {
			return this.configElement.getName();
		}

		@Override
		public IConfigElement getConfigElement() {
			return this.configElement;
		}
	}

	public static class CategoryEntry extends ListEntryBase {
		protected GuiScreen childScreen;

		public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
			super(owningScreen, owningEntryList, configElement);
			this.childScreen = this.buildChildScreen();
		}

		protected GuiScreen buildChildScreen() {
			return new GuiConfig(this.owningScreen, this.configElement.getChildElements(), this.owningScreen.modID, this.owningScreen.allRequireWorldRestart, this.owningScreen.allRequireMcRestart, this.owningScreen.title);
		}

		public GuiScreen getChildScreen() {
			return this.childScreen;
		}

		@Override
		public boolean isChanged() {
			return this.childScreen instanceof GuiConfig && ((GuiConfig) this.childScreen).entryList.hasChangedEntry();
		}

		@Override
		public void saveConfigElement() {
			if (this.childScreen instanceof GuiConfig) ((GuiConfig) this.childScreen).entryList.saveConfigElements();
		}
	}

	public static class BooleanEntry extends ListEntryBase {
		protected final boolean beforeValue;
		protected boolean currentValue;

		public BooleanEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
			super(owningScreen, owningEntryList, configElement);
			this.beforeValue = Boolean.parseBoolean(String.valueOf(configElement.get()));
			this.currentValue = this.beforeValue;
		}

		public void valueButtonPressed(int slotIndex) {
			this.currentValue = !this.currentValue;
		}

		public Boolean getCurrentValue() {
			return this.currentValue;
		}

		@Override
		public boolean isChanged() {
			return this.currentValue != this.beforeValue;
		}

		@Override
		public void saveConfigElement() {
			if (this.isChanged()) this.configElement.set(this.currentValue);
		}
	}

	public static class StringEntry extends ListEntryBase {
		protected final String beforeValue;
		/**
		 * Nothing here ever changes currentValue, so a StringEntry never counts as changed and
		 * never saves; in Forge it follows the entry's text field.
		 */
		protected String currentValue;

		public StringEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
			super(owningScreen, owningEntryList, configElement);
			this.beforeValue = String.valueOf(configElement.get());
			this.currentValue = this.beforeValue;
		}

		public String getCurrentValue() {
			return this.currentValue;
		}

		@Override
		public boolean isChanged() {
			return !this.currentValue.equals(this.beforeValue);
		}

		@Override
		public void saveConfigElement() {
			if (this.isChanged()) this.configElement.set(this.currentValue);
		}
	}
}
