// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: delivers messages within this one process through real bytes. The
// message is written into a ByteBuf, a new one is made with its no-arg constructor and read back, then handed to the
// handler registered for the receiving side; a non-null reply goes back the same way.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Integer, IMessageHandler<?, ?>> clientHandlers = new HashMap<Integer, IMessageHandler<?, ?>>();
	private final Map<Integer, IMessageHandler<?, ?>> serverHandlers = new HashMap<Integer, IMessageHandler<?, ?>>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int id, Side side) {
		try {
			this.registerMessage(handler.newInstance(), type, id, side);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int id, Side side) {
		this.discriminators.put(type, id);
		this.messageTypes.put(id, type);
		(side.isClient() ? this.clientHandlers : this.serverHandlers).put(id, handler);
	}

	public Map<Integer, Class<? extends IMessage>> getMessageTypes() {
		return this.messageTypes;
	}

	public Packet<?> getPacketFrom(IMessage message) {
		Integer id = this.discriminators.get(message.getClass());
		if (id == null) throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + this.channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(id);
		message.toBytes(buf);
		return new FMLProxyPacket(this, buf);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		((FMLProxyPacket) this.getPacketFrom(message)).deliverToClient();
	}

	public void sendToServer(IMessage message) {
		((FMLProxyPacket) this.getPacketFrom(message)).deliverToServer();
	}

	/** Decodes a packet's bytes into a new message and hands it to the handler of the receiving side. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void receive(ByteBuf buf, Side side) {
		int id = buf.readByte();
		IMessageHandler handler = (side.isClient() ? this.clientHandlers : this.serverHandlers).get(id);
		if (handler == null) return;
		try {
			IMessage message = this.messageTypes.get(id).newInstance();
			message.fromBytes(buf);
			IMessage reply = handler.onMessage(message, new MessageContext(side));
			if (reply != null) {
				FMLProxyPacket packet = (FMLProxyPacket) this.getPacketFrom(reply);
				if (side.isClient()) packet.deliverToServer();
				else packet.deliverToClient();
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
