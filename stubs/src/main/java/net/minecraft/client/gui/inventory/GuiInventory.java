// Stand-in for Minecraft 1.12.2's GuiInventory: only its helper that draws an entity on a screen through the render
// manager.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
	public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent) {
		Minecraft.func_71410_x().func_175598_ae().func_188391_a(ent, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, false);
	}
}
