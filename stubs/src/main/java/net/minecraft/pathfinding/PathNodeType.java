// Stand-in for Minecraft 1.12.2's PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER;
}
