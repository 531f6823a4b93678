// Stand-in for Minecraft 1.12.2's EntityDamageSource: damage dealt by an entity.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;
	private boolean isThornsDamage;

	public EntityDamageSource(String damageType, @Nullable Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	/**
	 * Always false, since this stub has no setter for thorns damage, unlike the game.
	 */
	public boolean func_180139_w() {
		return this.isThornsDamage;
	}

	@Override
	@Nullable
	public Entity func_76346_g() {
		return this.field_76386_o;
	}
}
