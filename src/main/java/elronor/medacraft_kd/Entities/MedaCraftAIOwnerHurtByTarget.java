/*
 * Targets whoever last hurt the bot's owner. The start check reads the owner's func_70643_av into
 * attacker and compares the owner's func_142015_aE with the stored timestamp. Starting assigns
 * attacker as the target and records that timestamp, so one value triggers one start.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class MedaCraftAIOwnerHurtByTarget extends EntityAITarget {
  EntityMedabotAI tameable;
  EntityLivingBase attacker;
  private int timestamp;

  public MedaCraftAIOwnerHurtByTarget(EntityMedabotAI entityMedabotAI) {
    super(entityMedabotAI, false);
    this.tameable = entityMedabotAI;
    this.func_75248_a(1);
  }

  @Override
  public boolean func_75250_a() {
    if (!this.tameable.isTamed()) return false;
    EntityLivingBase entityOwner = this.tameable.getOwner();
    if(entityOwner == null) return false;
    // attacker is written even when the check then fails; func_75249_e assigns whatever this check
    // last stored.
    this.attacker = entityOwner.func_70643_av();
    int currentTimestamp =entityOwner.func_142015_aE();
    // timestamp begins at 0, so an owner whose func_142015_aE is still 0 never passes.
    return currentTimestamp != this.timestamp && this.func_75296_a(this.attacker, false) && this.tameable.shouldAttackEntity(this.attacker, entityOwner);
  }

  @Override
  public void func_75249_e() {
    this.field_75299_d.func_70624_b(this.attacker);
    EntityLivingBase entityOwner = this.tameable.getOwner();
      // If the owner is gone by this point, the timestamp stays old and the same value can start
      // the task again.
      if (entityOwner != null)
          this.timestamp = entityOwner.func_142015_aE();
    super.func_75249_e();
  }
}
