// Stand-in for Minecraft 1.12.2's ItemBow: the draw-strength curve and Forge's arrow hook.
package net.minecraft.item;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemBow extends Item {
	public static float func_185059_b(int charge) {
		float f = (float) charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return f > 1.0F ? 1.0F : f;
	}

	public EntityArrow customizeArrow(EntityArrow arrow) {
		return arrow;
	}
}
