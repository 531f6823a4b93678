/*
 * Gives creative players an item that opens the Tinpet parts GUI (id 2) for any Tinpet, without
 * the ownership check that the watch applies.
 */
package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.MedaCraft;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemOPOverride extends ItemBase
{

    public ItemOPOverride()
    {
        super("medacraft_op_override");
    }
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity, EnumHand hand)
    {
        // Needs the server side, creative mode and a Tinpet target; false lets normal interaction
        // continue.
        if (stack != null && !player.field_70170_p.field_72995_K &&
                player.field_71075_bZ.field_75098_d && entity instanceof EntityTinpet)
        {
            //OPENS OP INVENTORY
            player.openGui(MedaCraft.instance, 2, player.field_70170_p, entity.func_145782_y(), 0, 0);
            return true;
        }
        return false;
    }
}
