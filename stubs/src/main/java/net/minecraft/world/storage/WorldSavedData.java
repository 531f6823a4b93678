// Stand-in for Minecraft 1.12.2's WorldSavedData: world-wide saved data; named by an import only.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
}
