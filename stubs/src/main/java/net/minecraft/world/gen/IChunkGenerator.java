// Stand-in for Minecraft 1.12.2's IChunkGenerator: the terrain generator is not rebuilt; this only names one.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
