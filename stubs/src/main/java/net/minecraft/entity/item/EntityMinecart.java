// Stand-in for Minecraft 1.12.2's EntityMinecart: a minecart; none is spawned here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
	public EntityMinecart(World world) {
		super(world);
	}

	public boolean canBeRidden() {
		return true;
	}
}
