/*
 * Sends the full saved state of a medabot or display bot to the client. The constructor fills an
 * NBT compound with the entity's func_70014_b, and the client handler loads it back with
 * func_70037_a on the matching entity. For any other entity type the compound stays empty, and the
 * handler ignores it.
 */
package elronor.medacraft_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMedabotBase;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncEntityArmourDataToClient implements IMessage
{

    /**
     * The id comes from the entity's func_145782_y, and the client uses it to find the same entity
     * in its own world.
     */
    public int entityID;
    private NBTTagCompound data;

    public SyncEntityArmourDataToClient() {
    }

    public SyncEntityArmourDataToClient(EntityLivingBase entIn, World world, boolean idDirect)
    {
        this.entityID = entIn.func_145782_y();
        // A fresh compound is made before the type checks, so data is an empty tag rather than
        // null when the entity is neither bot type.
        this.data = new NBTTagCompound();
        if (entIn != null)
        {
            if (entIn instanceof EntityMedabotBase)
                ((EntityMedabotBase) entIn).func_70014_b(this.data);
            else if (entIn instanceof EntityDisplayBot)
                ((EntityDisplayBot) entIn).func_70014_b(this.data);
        }
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.entityID = buf.readInt();
        this.data = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {

        // The int id comes before the tag, and fromBytes reads them in that same order.
        buf.writeInt(this.entityID);
        ByteBufUtils.writeTag(buf, this.data);

    }

    public static class Handler implements IMessageHandler<SyncEntityArmourDataToClient, IMessage>
    {

        @Override
        public IMessage onMessage(final SyncEntityArmourDataToClient message, MessageContext ctx)
        {

            // A null message or a null tag from readTag ends here, and no task is scheduled.
            if(message != null && message.data != null){
                Minecraft.func_71410_x().func_152344_a(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing happens if the client instance or world is missing, or if no
                        // entity with the id is loaded there.
                        if(Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID) != null) {
                            Entity ent = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
                            if(ent != null){
                                // The two bot classes share no type in the shown code, so each
                                // branch casts before loading the tag. Any other entity type
                                // ignores the data.
                                if(ent instanceof EntityMedabotBase) {
                                    EntityMedabotBase medabot = (EntityMedabotBase) ent;
                                    medabot.func_70037_a(message.data);
                                }else if(ent instanceof EntityDisplayBot){
                                    EntityDisplayBot medabot =  (EntityDisplayBot) ent;
                                    medabot.func_70037_a(message.data);
                                }
                            }
                        }
                    }
                });
            }
            return null;
        }
    }
}
