// Stand-in for Minecraft 1.12.2's IEntityLivingData: data handed along a spawn set-up.
package net.minecraft.entity;

public interface IEntityLivingData {
}
