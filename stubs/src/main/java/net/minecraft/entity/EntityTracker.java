// Stand-in for Minecraft 1.12.2's EntityTracker: sends a packet about an entity to the client side, which is in this
// same process.
package net.minecraft.entity;

import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

public class EntityTracker {
	public void func_151247_a(Entity entity, Packet<?> packet) {
		if (packet instanceof FMLProxyPacket) ((FMLProxyPacket) packet).deliverToClient();
	}
}
