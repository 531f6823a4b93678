// Stand-in for Minecraft 1.12.2 / Forge's WorldSavedData.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
}
