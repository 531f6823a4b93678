// Stand-in for Minecraft 1.12.2's MinecraftServer: the game server is not rebuilt; this only identifies one.
package net.minecraft.server;

public class MinecraftServer {
}
