// Stand-in for Minecraft 1.12.2's EntityAIMoveThroughVillage: idle behaviour the stand-in does not run (it never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
