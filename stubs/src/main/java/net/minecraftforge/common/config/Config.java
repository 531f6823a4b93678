// Stand-in for Forge 1.12.2's Config annotation: only its Type, which ConfigManager.sync takes.
package net.minecraftforge.common.config;

public @interface Config {
	enum Type {
		INSTANCE
	}
}
