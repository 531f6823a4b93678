// Stand-in for Forge 1.12.2's ForgeEventFactory: healing passes unchanged (no LivingHealEvent is posted here).
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;

public class ForgeEventFactory {
	public static float onLivingHeal(EntityLivingBase entity, float amount) {
		return amount;
	}
}
