// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer: a client's connection to the server. This process has one client,
// which sendTo reaches whatever player it is given, so its server player is not tracked and is null here.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
