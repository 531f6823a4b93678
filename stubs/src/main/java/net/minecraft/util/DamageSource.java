// Stand-in for Minecraft 1.12.2's DamageSource: a damage type name with its flags and, for mob damage, the attacker.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean fireDamage;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() { return this.fireDamage; }
	/**
	 * Always false here because nothing sets the explosion flag, unlike the game, where explosion
	 * damage sets it.
	 */
	public boolean func_94541_c() { return this.explosion; }
	public boolean func_180136_u() {
		Entity attacker = this.func_76346_g();
		return attacker instanceof EntityPlayer && ((EntityPlayer) attacker).field_71075_bZ.field_75098_d;
	}
	public String func_76355_l() { return this.field_76373_n; }

	@Nullable
	public Entity func_76364_f() { return this.func_76346_g(); }

	@Nullable
	public Entity func_76346_g() { return null; }
}
