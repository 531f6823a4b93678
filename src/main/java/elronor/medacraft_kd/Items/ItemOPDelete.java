/*
 * Gives creative players a tool that kills a Tinpet when used on it on the server. Its tooltip
 * text comes from a translation key.
 */
package elronor.medacraft_kd.Items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Entities.EntityTinpet;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemOPDelete extends ItemBase
{
    public ItemOPDelete()
    {
        super("medacraft_op_delete");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
    {
        String s = I18n.func_135052_a("item.description.op_delete.txt", new Object[0]);
        list.add(s);
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity, EnumHand hand)
    {
        // Acts only on the server, only in creative mode and only on a Tinpet; in every other case
        // it returns false and changes nothing.
        if (stack != null && !player.field_70170_p.field_72995_K && player.field_71075_bZ.field_75098_d && entity instanceof EntityTinpet)
        {
            entity.func_70106_y();
            return true;
        }
        return false;
    }
}
