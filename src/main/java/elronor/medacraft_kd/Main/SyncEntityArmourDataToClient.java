/*
 * A client-bound message carrying an entity id and the NBT compound that the entity writes through
 * func_70014_b. toBytes and fromBytes move the int and then the tag in one fixed order. The nested
 * Handler takes a received message and, on the client, looks the id up in field_71441_e; if it
 * finds an EntityMedabotBase, it loads the compound into it with func_70037_a. MedaCraft registers
 * it under discriminator 0.
 */
package elronor.medacraft_kd.Main;

import io.netty.buffer.ByteBuf;

import elronor.medacraft_kd.Entities.EntityMedabotBase;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncEntityArmourDataToClient implements IMessage {
	
    public int entityID;
    
    private NBTTagCompound data;

    /**
     * The channel builds the message through this no-argument constructor on the receiving side
     * and only then fills it with fromBytes.
     */
    public SyncEntityArmourDataToClient() { }

    public SyncEntityArmourDataToClient(EntityMedabotBase medabot, World world, boolean idDirect) {
        this.entityID = medabot.func_145782_y();
        this.data = new NBTTagCompound();
        if(medabot != null) medabot.func_70014_b(this.data);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads must mirror toBytes: first the int id, then the tag.
        entityID = buf.readInt();
        data = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityID);
        ByteBufUtils.writeTag(buf, data);
    }
    
    public static class Handler implements IMessageHandler<SyncEntityArmourDataToClient, IMessage> {

        @Override
        public IMessage onMessage(final SyncEntityArmourDataToClient message, MessageContext ctx) {
            // Messages without a tag are dropped without scheduling any work.
            if (message != null && message.data != null) {
                // Apply the data on the client thread
                Minecraft.func_71410_x().func_152344_a(new Runnable() {
                    public void run() {
                        // The id may have no entity in the client world, for example one not
                        // loaded there, so the lookup is guarded before use.
                        if( Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_73045_a( message.entityID ) != null ){
                            Entity ent = Minecraft.func_71410_x().field_71441_e.func_73045_a( message.entityID );
                            // An id that belongs to a different kind of entity is ignored rather
                            // than cast.
                            if(ent != null && ent instanceof EntityMedabotBase){
                                EntityMedabotBase medabot = (EntityMedabotBase)ent;
                                medabot.func_70037_a(message.data);
                          	}
                         }
                    }
                });
            }
            // Returning null sends no reply.
            return null;
        }
    }
}
