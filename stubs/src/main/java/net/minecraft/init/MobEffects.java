// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
}
