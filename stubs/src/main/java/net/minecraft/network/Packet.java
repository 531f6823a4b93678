// Stand-in for Minecraft 1.12.2's Packet: something sent over the network.
package net.minecraft.network;

public interface Packet<T> {
}
