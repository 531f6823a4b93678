// Stand-in for Forge 1.12.2's ConfigManager: syncs annotation-based (@Config) configs; the mod has none, so there is
// nothing to sync.
package net.minecraftforge.common.config;

public class ConfigManager {
	public static void sync(String modid, Config.Type type) {
	}
}
