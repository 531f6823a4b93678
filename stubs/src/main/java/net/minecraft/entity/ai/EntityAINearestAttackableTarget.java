// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: targets the nearest suitable entity of a class in
// follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		super(creature, checkSight);
		this.field_75307_b = classTarget;
		this.func_75248_a(1);
	}

	/**
	 * Searches on every call; by default the game tries only about one call in ten.
	 */
	@Override
	public boolean func_75250_a() {
		double d = this.func_111175_f();
		this.field_75309_a = null;
		for (T t : this.field_75299_d.field_70170_p.<T>func_72872_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d))) {
			if (this.func_75296_a(t, false) && (this.field_75309_a == null || this.field_75299_d.func_70068_e(t) < this.field_75299_d.func_70068_e(this.field_75309_a))) this.field_75309_a = t;
		}
		return this.field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
