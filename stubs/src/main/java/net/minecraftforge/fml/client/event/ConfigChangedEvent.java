// Stand-in for Forge 1.12.2's ConfigChangedEvent: posted when a config screen saves its changes.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	private final String modID;
	private final boolean isWorldRunning;
	private final boolean requiresMcRestart;
	/**
	 * configID and requiresMcRestart have no getters here; Forge exposes both.
	 */
	private final String configID;

	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
		this.modID = modID;
		this.configID = configID;
		this.isWorldRunning = isWorldRunning;
		this.requiresMcRestart = requiresMcRestart;
	}

	public String getModID() { return this.modID; }
	public boolean isWorldRunning() { return this.isWorldRunning; }

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) {
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
