// Stand-in for Minecraft 1.12.2's EntityCreeper: named only as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityCreeper extends EntityCreature {
	public EntityCreeper(World world) {
		super(world);
	}
}
