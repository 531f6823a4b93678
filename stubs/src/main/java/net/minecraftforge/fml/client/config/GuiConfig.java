// Stand-in for Forge 1.12.2's GuiConfig: a config screen of entries with a Done button (id 2000). Done saves the
// changed entries, posts OnConfigChangedEvent for the loaded mod (from a category screen, or the top one) and returns
// to the parent screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public String title;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public GuiConfigEntries entryList;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title);
	}

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.configID = configID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
		this.entryList = new GuiConfigEntries(this);
	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.add(new GuiButton(2000, this.field_146294_l / 2 - 100, this.field_146295_m - 29, 200, 20, "Done"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k != 2000) return;
		if ((this.configID != null || !(this.parentScreen instanceof GuiConfig)) && this.entryList.hasChangedEntry()) {
			this.entryList.saveConfigElements();
			// The event here always says no world is running and no restart is needed, and nothing
			// is posted after it; Forge passes the real world state and the restart flag returned
			// by saving, then posts PostConfigChangedEvent.
			if (Loader.isModLoaded(this.modID)) MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(this.modID, this.configID, false, false));
		}
		this.field_146297_k.func_147108_a(this.parentScreen);
	}
}
