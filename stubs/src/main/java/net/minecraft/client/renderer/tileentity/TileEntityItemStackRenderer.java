// Stand-in for Minecraft 1.12.2's TileEntityItemStackRenderer: draws an item whose model is a tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
	public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

	public void func_179022_a(ItemStack stack) {
	}
}
