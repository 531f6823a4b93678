/*
 * Supplies the in-game configuration screen for the mod. createConfigGui opens a top-level
 * GuiConfig whose entries are four category buttons, each bound to a CategoryEntry subclass. When
 * a button is clicked, that class's buildChildScreen reads the shared Configuration from
 * MedaCraftConfiguration.getConfig and lists that category's properties. This means
 * MedaCraftConfiguration.preInit must have run first. Edits made there reach the static fields
 * through the config-changed event that MedaCraftConfiguration.ConfigEventHandler handles.
 */
package elronor.medacraft_kd.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class MedaCraftGUIFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {

	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new MedaCraftConfigGui(parentScreen);
	}

	@Override
	public boolean hasConfigGui() {
		// Returning true tells Forge this mod offers a config screen, which is then built through
		// createConfigGui.
		return true;
	}

	@Override
	public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Returns null, offering no runtime option categories.
		return null;
	}

	public static class MedaCraftConfigGui extends GuiConfig {
		public MedaCraftConfigGui(GuiScreen parentScreen) {
			// The mod ID passed here is the one ConfigEventHandler checks, so the two must stay
			// equal for GUI edits to reach the fields. Both restart flags are false at this level;
			// the title comes from the key gui.medacraft_kd.config.mainTitle.
			super(parentScreen, getConfigElements(), "medacraft_kd", false, false,
					I18n.func_135052_a("gui.medacraft_kd.config.mainTitle"));			
		}

		private static List<IConfigElement> getConfigElements() {
			List<IConfigElement> list = new ArrayList<>();

			// Each dummy element carries a name, a language key and the entry class that GuiConfig
			// uses to build its button, so the class decides which category opens.
			list.add(new DummyConfigElement.DummyCategoryElement("gui.medacraft_kd.configmain",
					"gui.medacraft_kd.config.category.general", CategoryEntryGeneral.class));

			list.add(new DummyConfigElement.DummyCategoryElement("gui.medacraft_kd.configclient",
					"gui.medacraft_kd.config.category.client", CategoryEntryClient.class));

			list.add(new DummyConfigElement.DummyCategoryElement("gui.medacraft_kd.configworld",
					"gui.medacraft_kd.config.category.world", CategoryEntryWorld.class));
			
			list.add(new DummyConfigElement.DummyCategoryElement("gui.medacraft_kd.configdebug",
					"gui.medacraft_kd.config.category.debug", CategoryEntryDebug.class));
			
			return list;
		}


		/**
		 * GUI entry for the contents of the general config category.
		 */
		public static class CategoryEntryGeneral extends GuiConfigEntries.CategoryEntry {
			/**
			 * Passes straight to CategoryEntry; the owning screen and element are kept there for
			 * buildChildScreen.
			 */
			public CategoryEntryGeneral(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				// Fetched on each click, so the screen always shows the Configuration as it is at
				// that moment.
				Configuration configuration = MedaCraftConfiguration.getConfig();

				// Create the new GuiConfig object with the new ConfigElement
				return new GuiConfig(this.owningScreen,
						(new ConfigElement(configuration.getCategory(MedaCraftConfiguration.CATEGORY_GENERAL))).getChildElements(),
						this.owningScreen.modID, MedaCraftConfiguration.CATEGORY_GENERAL,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, 
						configuration.toString());
			}

		} // end class CategoryEntryGeneral


		/**
		 * Opens the client category, which holds only the alternateFemale setting.
		 */
		public static class CategoryEntryClient extends GuiConfigEntries.CategoryEntry {
			public CategoryEntryClient(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				// The child screen uses CATEGORY_CLIENT as its config ID, and the restart flags
				// are ORed with the owning screen's, as in the general entry.
				Configuration configuration = MedaCraftConfiguration.getConfig();

				// Create the new GuiConfig object with the new ConfigElement
				return new GuiConfig(this.owningScreen,
						(new ConfigElement(configuration.getCategory(MedaCraftConfiguration.CATEGORY_CLIENT))).getChildElements(),
						this.owningScreen.modID, MedaCraftConfiguration.CATEGORY_CLIENT,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, 
						configuration.toString());
			}

		} // end class CategoryEntryClient

		/**
		 * Opens the world category, which holds the spawn, damage, ore and dimension-list
		 * settings.
		 */
		public static class CategoryEntryWorld extends GuiConfigEntries.CategoryEntry {
			public CategoryEntryWorld(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				// The category name must match the one syncConfig declares properties under, or
				// the screen comes up empty.
				Configuration configuration = MedaCraftConfiguration.getConfig();

				// Create the new GuiConfig object with the new ConfigElement
				return new GuiConfig(this.owningScreen,
						(new ConfigElement(configuration.getCategory(MedaCraftConfiguration.CATEGORY_WORLD))).getChildElements(),
						this.owningScreen.modID, MedaCraftConfiguration.CATEGORY_WORLD,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, 
						configuration.toString());
			}

		} // end class CategoryEntryWorld
		
		/**
		 * Opens the debug category, holding DEBUG_Mode and devGift.
		 */
		public static class CategoryEntryDebug extends GuiConfigEntries.CategoryEntry {
			public CategoryEntryDebug(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				// Built the same way as the other entries, differing only in CATEGORY_DEBUG as
				// both the category read and the config ID.
				Configuration configuration = MedaCraftConfiguration.getConfig();

				// Create the new GuiConfig object with the new ConfigElement
				return new GuiConfig(this.owningScreen,
						(new ConfigElement(configuration.getCategory(MedaCraftConfiguration.CATEGORY_DEBUG))).getChildElements(),
						this.owningScreen.modID, MedaCraftConfiguration.CATEGORY_DEBUG,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, 
						configuration.toString());
			}

		} // end class CategoryEntryDebug
		
	} // end class MedaCraftConfigGui
	
} // end class MedaCraftGUIFactory
