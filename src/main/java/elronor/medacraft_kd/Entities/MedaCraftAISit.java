/*
 * Keeps a tamed medabot sitting: starting stops navigation and sets the entity sitting, and
 * func_75251_c clears it. The start check needs the entity tamed, not func_70090_H and with
 * field_70122_E set, then consults the owner and the isSitting flag that callers set through
 * setSitting.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class MedaCraftAISit extends EntityAIBase {
    private EntityMedabotTame theEntity;
    
    /**
     * Changed only by setSitting; func_75251_c clears the entity's sitting state but leaves this
     * flag as it is.
     */
    private boolean isSitting;

    public MedaCraftAISit(EntityMedabotTame entity) {
        this.theEntity = entity;
        this.func_75248_a(5);
    }
    @Override
    public boolean func_75250_a() {
        if(!this.theEntity.isTamed()){
            return false;
        }else if (this.theEntity.func_70090_H()){
            return false;
        }else if (!this.theEntity.field_70122_E){
            return false;
        }else{
            EntityLivingBase owner = this.theEntity.getOwner();

            // With no owner the bot always sits. With an owner, func_70068_e below 63 while the
            // owner has a func_70643_av blocks sitting; otherwise the stored flag decides.
            return owner == null ? true : (this.theEntity.func_70068_e(owner) < 63.0D && owner.func_70643_av() != null ? false : this.isSitting);
        }
    }

    public void func_75249_e(){
        this.theEntity.func_70661_as().func_75499_g();
        this.theEntity.setSitting(true);
    }

    public void func_75251_c(){
        this.theEntity.setSitting(false);
    }

    public void setSitting(boolean sitting) {
        this.isSitting = sitting;
    }
}
