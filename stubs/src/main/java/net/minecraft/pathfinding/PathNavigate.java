// Stand-in for Minecraft 1.12.2's PathNavigate: no path-finding; it records the target it is given and reports a path
// to it until cleared or reached.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private Entity targetEntity;
	private double targetX, targetY, targetZ;
	private double speed;
	private boolean hasPath;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/**
	 * Always returns true and only stores the target, unlike the game, which searches for a path
	 * and can return false.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasPath = true;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		this.func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
		this.targetEntity = entity;
		return true;
	}

	public void func_75501_e() {
		if (this.hasPath && this.field_75515_a.func_70092_e(this.targetX, this.targetY, this.targetZ) < 0.25D) this.func_75499_g();
	}

	public boolean func_75500_f() {
		return !this.hasPath;
	}

	public void func_75499_g() {
		this.hasPath = false;
		this.targetEntity = null;
	}

	@Nullable
	public Entity getTargetEntity() {
		return this.targetEntity;
	}

	public double getSpeed() {
		return this.speed;
	}
}
