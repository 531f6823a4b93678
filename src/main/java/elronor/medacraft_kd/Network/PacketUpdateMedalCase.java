/*
 * Copies a medal case's inventory from the server to a client. The server builds the message from
 * a TileEntityMedalCase, with its position and its items written into an NBT compound. The
 * position travels as a packed long, followed by the tag. On the client thread, Handler finds the
 * tile entity at that position and rebuilds its item list from the compound.
 */
package elronor.medacraft_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.medacraft_kd.Blocks.TileEntityMedalCase;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateMedalCase implements IMessage {


    private BlockPos pos;
    private NBTTagCompound inventoryCompound;

    public PacketUpdateMedalCase(BlockPos posIn, NBTTagCompound invIn) {
        this.pos = posIn;
        this.inventoryCompound = invIn;
    }

    public PacketUpdateMedalCase(TileEntityMedalCase te) {
        // func_191282_a writes the items into the fresh compound and returns it, so this
        // constructor can chain to the two-argument form.
        this(te.func_174877_v(), ItemStackHelper.func_191282_a(new NBTTagCompound(), te.getItems()));
    }

    public PacketUpdateMedalCase() {
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The packed long from func_177986_g is turned back into a position by func_177969_a in
        // fromBytes. Both methods must keep the order of long then tag.
        buf.writeLong(this.pos.func_177986_g());
        ByteBufUtils.writeTag(buf, this.inventoryCompound);

    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.pos = BlockPos.func_177969_a(buf.readLong());
        this.inventoryCompound = ByteBufUtils.readTag(buf);

    }

    public static class Handler implements IMessageHandler<PacketUpdateMedalCase, IMessage> {

        @Override
        public IMessage onMessage(PacketUpdateMedalCase message, MessageContext ctx) {
            // The tile entity is changed in a task on the client thread, not on the network thread
            // that calls onMessage.
            Minecraft.func_71410_x().func_152344_a(() -> {
                TileEntityMedalCase te = (TileEntityMedalCase) Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
                // Empties the list that getItems returns, then writes the compound's stacks into it:
                // only filled slots are sent.
                te.getItems().clear();
                ItemStackHelper.func_191283_b(message.inventoryCompound, te.getItems());
            });

            // Returning null sends no reply to the server.
            return null;
        }
    }
}
