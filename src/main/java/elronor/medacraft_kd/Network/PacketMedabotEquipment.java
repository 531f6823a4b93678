/*
 * Carries one medabot equipment change from the server to the client: an entity id, a slot and the
 * item stack in that slot. toBytes writes the id, the slot's index and the stack, in that order,
 * and fromBytes reads them back in the same order. On the client, Handler looks up the entity and
 * places the stack in the slot. Medabots and display bots each use their own setter.
 */
package elronor.medacraft_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PacketMedabotEquipment implements IMessage{

    private int entityID;
    private MedabotEquipmentSlot equipmentSlot;
    /**
     * Starts as field_190927_a, so a message made with the no-argument constructor still holds a
     * non-null stack until fromBytes fills it.
     */
    private ItemStack itemStack = ItemStack.field_190927_a;

    public PacketMedabotEquipment(){

    }

    public PacketMedabotEquipment(int entityIdIn, MedabotEquipmentSlot equipmentSlotIn, ItemStack itemStackIn) {
        this.entityID = entityIdIn;
        this.equipmentSlot = equipmentSlotIn;
        this.itemStack = itemStackIn.func_77946_l();
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityID = buf.readInt();
        // The index that toBytes writes through getSlotIndex is read back as a position in
        // values(). The two must match the enum's declaration order, and an index outside that
        // range throws here.
        this.equipmentSlot = MedabotEquipmentSlot.values()[buf.readInt()];
        this.itemStack = ByteBufUtils.readItemStack(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityID);
        buf.writeInt(this.equipmentSlot.getSlotIndex());
        ByteBufUtils.writeItemStack(buf, this.itemStack);
    }

    @SideOnly(Side.CLIENT)
    public ItemStack getItemStack()
    {
        return this.itemStack;
    }

    @SideOnly(Side.CLIENT)
    public int getEntityID(){
        return this.entityID;
    }

    @SideOnly(Side.CLIENT)
    public MedabotEquipmentSlot getEquipmentSlot(){
        return this.equipmentSlot;
    }

    /**
     * Runs on the client and returns null, so no reply is sent.
     */
    public static class Handler implements IMessageHandler<PacketMedabotEquipment, IMessage> {

        @Override
        public IMessage onMessage(final PacketMedabotEquipment message, MessageContext ctx) {
            if(message != null){
                Minecraft.func_71410_x().func_152344_a(new Runnable() {
                    @Override
                    public void run() {
                        // The packet can arrive while no client world is loaded, and an id with no
                        // loaded entity gives null below. Both cases drop the update.
                        if(Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null) {
                            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.getEntityID());
                            if(entity != null){
                                // Medabots and display bots name their slot setters differently.
                                // An entity of any other type is left unchanged.
                                if(entity instanceof  EntityMedabotBase){
                                    ((EntityMedabotBase) entity).setMedapartToSlot(message.getEquipmentSlot(), message.getItemStack());
                                } else if(entity instanceof EntityDisplayBot){
                                    ((EntityDisplayBot) entity).setMedapartStackToSlot(message.getEquipmentSlot(), message.getItemStack());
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
