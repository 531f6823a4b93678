// Stand-in for Minecraft 1.12.2's IChunkProvider: chunk loading is not rebuilt; this only names one.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
