// Stand-in for Minecraft 1.12.2's ItemCameraTransforms: the ways an item is shown.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public static enum TransformType {
		FIXED;
	}
}
