// Stand-in for Minecraft 1.12.2's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each sound is built fresh here, not fetched from Minecraft's sound registry.
 */
public class SoundEvents {
	public static final SoundEvent field_187701_j = new SoundEvent(new ResourceLocation("entity.armorstand.break"));
	public static final SoundEvent field_187704_k = new SoundEvent(new ResourceLocation("entity.armorstand.fall"));
	public static final SoundEvent field_187707_l = new SoundEvent(new ResourceLocation("entity.armorstand.hit"));
	public static final SoundEvent field_187866_fi = new SoundEvent(new ResourceLocation("entity.skeleton.shoot"));
}
