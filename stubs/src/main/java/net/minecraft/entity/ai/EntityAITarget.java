// Stand-in for Minecraft 1.12.2's EntityAITarget: a targeting task, with the rules for a suitable target.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	protected EntityLivingBase field_188509_g;
	protected int field_188510_h = 60;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
	}

	/**
	 * Sight memory is not kept; the game drops a target left unseen for field_188510_h ticks.
	 */
	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null) target = this.field_188509_g;
		if (target == null || !target.func_70089_S() || this.field_75299_d.func_184191_r(target)) return false;
		double d = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > d * d) return false;
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	@Override
	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	/**
	 * field_75297_f is never read here; the game also rejects targets it cannot see and classes it
	 * cannot attack.
	 */
	protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
		if (target == null || target == this.field_75299_d || !target.func_70089_S() || this.field_75299_d.func_184191_r(target)) return false;
		if (this.field_75299_d instanceof IEntityOwnable && ((IEntityOwnable) this.field_75299_d).func_184753_b() != null) {
			IEntityOwnable owned = (IEntityOwnable) this.field_75299_d;
			if (target instanceof IEntityOwnable && owned.func_184753_b().equals(((IEntityOwnable) target).func_184753_b())) return false;
			if (target == owned.func_70902_q()) return false;
		} else if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75098_d) {
			return false;
		}
		return true;
	}
}
