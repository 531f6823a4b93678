// Stand-in for Forge 1.12.2's FMLProxyPacket: a mod channel's bytes on their way to the other side.
package net.minecraftforge.fml.common.network.internal;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class FMLProxyPacket implements Packet<Object> {
	private final SimpleNetworkWrapper channel;
	private final ByteBuf payload;

	public FMLProxyPacket(SimpleNetworkWrapper channel, ByteBuf payload) {
		this.channel = channel;
		this.payload = payload;
	}

	public ByteBuf payload() {
		return this.payload;
	}

	public void deliverToClient() {
		// A dedicated server has no client in this process: the bytes would leave for remote players.
		if (Loader.instance().getSide() == Side.SERVER) return;
		this.channel.receive(this.payload.duplicate(), Side.CLIENT);
	}

	public void deliverToServer() {
		this.channel.receive(this.payload.duplicate(), Side.SERVER);
	}
}
