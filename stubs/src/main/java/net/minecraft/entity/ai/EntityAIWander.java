// Stand-in for Minecraft 1.12.2's EntityAIWander: idle behaviour the stand-in does not run (it never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
