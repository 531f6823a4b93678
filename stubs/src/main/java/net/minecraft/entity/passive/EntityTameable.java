// Stand-in for Minecraft 1.12.2's EntityTameable: a vanilla tameable creature; none is spawned here, so none is tamed.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityCreature implements IEntityOwnable {
	public EntityTameable(World world) {
		super(world);
	}

	public boolean func_70909_n() {
		return false;
	}

	@Override
	@Nullable
	public UUID func_184753_b() {
		return null;
	}

	@Override
	@Nullable
	public Entity func_70902_q() {
		return null;
	}
}
