// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: idle behaviour the stand-in does not run (it never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
