// Stand-in for Minecraft 1.12.2's EntityLookHelper: records where the entity is told to look.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private final EntityLiving entity;
	private double posX, posY, posZ;
	private boolean isLooking;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		this.posX = target.field_70165_t;
		this.posY = target.field_70163_u + target.func_70047_e();
		this.posZ = target.field_70161_v;
		this.isLooking = true;
	}

}
