// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, played by nothing here.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

}
