// Stand-in for Minecraft 1.12.2's EntityArrow: an arrow with its shooter and heading; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.field_70250_c = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	/**
	 * Ignores inaccuracy, where Minecraft's version adds random spread from it and sets yaw and
	 * pitch.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double f = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / f * velocity;
		this.field_70181_x = y / f * velocity;
		this.field_70179_y = z / f * velocity;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
