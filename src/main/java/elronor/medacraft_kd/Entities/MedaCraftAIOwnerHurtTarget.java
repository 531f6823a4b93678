/*
 * Targets whatever the bot's owner last attacked. It follows MedaCraftAIOwnerHurtByTarget but
 * reads func_110144_aD for the target and func_142013_aG for the timestamp. The check fills
 * theTarget, and starting assigns it to the bot before recording the owner's timestamp, so each
 * new timestamp value gives one start.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class MedaCraftAIOwnerHurtTarget extends EntityAITarget {

    EntityMedabotTame theEntityTameable;
    EntityLivingBase theTarget;
    private int timestamp;

    public MedaCraftAIOwnerHurtTarget(EntityMedabotTame theEntityTameableIn) {
        super(theEntityTameableIn, false);
        this.theEntityTameable = theEntityTameableIn;
        this.func_75248_a(1);
    }


    public boolean func_75250_a() {
        if (!this.theEntityTameable.isTamed()){
            return false;
        }
        else {
            EntityLivingBase playerOwner = this.theEntityTameable.getOwner();

            if (playerOwner == null){
                return false;
            }
            else {
                this.theTarget = playerOwner.func_110144_aD();
                int i = playerOwner.func_142013_aG();
                // theTarget is stored even when this returns false. The field timestamp starts at
                // 0, so an owner value of 0 never passes.
                return i != this.timestamp && this.func_75296_a(this.theTarget, false) && this.theEntityTameable.shouldAttackEntity(this.theTarget, playerOwner);
            }
        }
    }

    @Override
    public void func_75249_e(){
        this.field_75299_d.func_70624_b(this.theTarget);
        EntityLivingBase owner = this.theEntityTameable.getOwner();

        if (owner != null){
            // With no owner at start the timestamp is not updated, so the same value can pass the
            // check again.
            this.timestamp = owner.func_142013_aG();
        }
        super.func_75249_e();
    }
}
