package elronor.medacraft_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.MedaCraft;

import net.minecraft.util.math.BlockPos;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server request for a medal case's inventory. The server answers with a
 * PacketUpdateMedalCase.
 */
public class PacketRequestUpdateMedalCase implements IMessage {


    private BlockPos pos;
    private int dimension;

    public PacketRequestUpdateMedalCase(BlockPos pos, int dimension) {
        this.pos = pos;
        this.dimension = dimension;
    }

    public PacketRequestUpdateMedalCase(TileEntityMedalCase te) {
        // Takes the position and the dimension ID from the tile entity itself.
        this(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension());
    }

    public PacketRequestUpdateMedalCase() {
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The position is packed into one long and the dimension follows it. fromBytes reads them
        // in the same order.
        buf.writeLong(this.pos.func_177986_g());
        buf.writeInt(this.dimension);

    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.pos = BlockPos.func_177969_a(buf.readLong());
        this.dimension = buf.readInt();
    }

    public static class Handler implements IMessageHandler<PacketRequestUpdateMedalCase, PacketUpdateMedalCase> {

        @Override
        public PacketUpdateMedalCase onMessage(PacketRequestUpdateMedalCase message, MessageContext ctx) {
            WorldServer world = DimensionManager.getWorld(message.dimension);
            // An unknown dimension, a missing position or, on the server thread, a failed
            // func_175667_e check on the position all give no reply.
            if (world == null || message.pos == null)
                return null;
            // Forge runs handlers on the network thread, so the case is read in a task on the
            // server thread, which sends the reply.
            world.func_152344_a(() -> {
                if (!world.func_175667_e(message.pos))
                    return;
                TileEntity tile = world.func_175625_s(message.pos);
                // Anything other than a medal case at that position also gives no reply.
                if (tile instanceof TileEntityMedalCase)
                    MedaCraft.network.sendTo(new PacketUpdateMedalCase((TileEntityMedalCase) tile), ctx.getServerHandler().field_147369_b);
            });
            return null;
        }
    }
}
