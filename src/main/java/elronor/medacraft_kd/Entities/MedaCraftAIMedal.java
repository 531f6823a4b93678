/*
 * Keeps a medabot idle while getMedal is false, which happens when the stack in its MEDAL slot
 * reports func_190926_b. The same test decides both starting and continuing. On start it stops
 * navigation and clears the attack target.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;

public class MedaCraftAIMedal extends EntityAIBase {
    private EntityMedabotTame theEntity;

    public MedaCraftAIMedal(EntityMedabotTame entity){
        this.theEntity = entity;
        this.func_75248_a(7);
    }


    public boolean func_75250_a() {

        return !this.getMedal();
    }

    public void func_75249_e()
    {
        this.theEntity.func_70661_as().func_75499_g();
        this.theEntity.func_70624_b(null);
    }

    public boolean func_75253_b()
    {
        return !this.getMedal();
    }

    public boolean getMedal () {
        EntityMedabotBase medabot = this.theEntity;
        ItemStack medal = medabot.getMedapartFromSlot(MedabotEquipmentSlot.MEDAL);
        return !medal.func_190926_b();
    }

}
