// Stand-in for Minecraft 1.12.2's EntitySenses: sight is not ray-traced here; a living entity in the same world is seen.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
	private final EntityLiving entity;

	public EntitySenses(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75522_a(Entity target) {
		return target.field_70170_p == this.entity.field_70170_p && !target.field_70128_L;
	}
}
