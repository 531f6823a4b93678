/*
 * Makes a single-stack item with five uses that heals a Tinpet to its combined max health, wearing
 * by one each time.
 */
package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.Entities.EntityMedabotAI;
import elronor.medacraft_kd.Entities.EntityTinpet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRepairBox extends ItemBase
{

    public ItemRepairBox()
    {
        super("repair_box");
        this.func_77625_d(1);
        this.func_77656_e(5);
    }

    public static ItemStack useRepairBox(ItemStack stack, EntityMedabotAI tinpet, EntityLivingBase user)
    {
        // The entity must be an EntityTinpet for the cast. With a user, normal item damage
        // applies; otherwise applyDamage adds it directly.
        if (tinpet != null)
        {
            tinpet.func_70691_i(((EntityTinpet)tinpet).getCombinedMaxHealth());
            if (user != null)
            {
                stack.func_77972_a(1, user);
            }
            else
            {
                ItemRepairBox.applyDamage(stack, 1);
            }
        }
        return stack;
    }

    /**
     * Shrinks the stack once damage exceeds the max. With max 5, damage 5 leaves the item, and the
     * sixth point (damage 6) removes it.
     */
    public static ItemStack applyDamage(ItemStack stack, int amount)
    {
        stack.func_77964_b(stack.func_77952_i() + amount);
        if (stack.func_77952_i() > stack.func_77958_k())
        {
            stack.func_190918_g(1);
        }
        return stack;
    }
}
