// Stand-in for Minecraft 1.12.2's EntityMoveHelper: records the strafe the entity is told to do.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected float field_188489_f;
	protected float field_188490_g;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public void func_188488_a(float forward, float strafe) {
		this.field_188489_f = forward;
		this.field_188490_g = strafe;
	}
}
