// Stand-in for Forge 1.12.2's ForgeHooks: an attack is let through (no LivingAttackEvent is posted here).
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class ForgeHooks {
	public static boolean onLivingAttack(EntityLivingBase entity, DamageSource src, float amount) {
		return true;
	}
}
