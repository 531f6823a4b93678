// Stand-in for Forge 1.12.2's MessageContext: the side a message is handled on and, on the server, its connection.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;

	public MessageContext(Side side) {
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() {
		return new NetHandlerPlayServer(null);
	}
}
