/*
 * Makes a medabot target whatever last hurt it and, optionally, rally nearby bots of the same
 * class against that attacker. The start check fires when the value from func_142015_aE differs
 * from the one saved at the last start, so each new hit can start the task once. Starting sets the
 * target, records that value and, if enabled, calls alertOthers before the base class runs.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.math.AxisAlignedBB;

public class MedaCraftAIHurtByTarget extends EntityAITarget
{
    /** Store whether this entity should alert others of its attacker */
    private final boolean entityCallsForHelp;
    /** Store the previous revengeTimer value */
    private int revengeTimerOld;
    /** Class array of entity classes which should not be targeted by reinforcements */
    private final Class<?>[] excludedReinforcementTypes;

    public MedaCraftAIHurtByTarget(EntityMedabotAI creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
    {
        super(creatureIn, true);
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        int i = this.field_75299_d.func_142015_aE();
        EntityLivingBase entitylivingbase = this.field_75299_d.func_70643_av();
        // Comparing against revengeTimerOld, rather than testing for a nonzero timer, keeps the
        // same hit from starting the task again.
        return i != this.revengeTimerOld && entitylivingbase != null && this.func_75296_a(entitylivingbase, false);
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.field_188509_g = this.field_75299_d.func_70638_az();
        // The timer is saved before super.func_75249_e, so the next start check already treats
        // this hit as handled.
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        this.field_188510_h = 300;

        if (this.entityCallsForHelp)
        {
            this.alertOthers();
        }

        super.func_75249_e();
    }

    protected void alertOthers()
    {
        // The horizontal reach is func_111175_f capped at 10. A value of 16 becomes 10, giving a
        // box from x-10 to x+11 around a one-block cube at this bot's position, stretched 10 up
        // and down.
        double d0 = this.func_111175_f();

        d0 = d0 > 10.0D ? 10.0D : d0;
        // Candidates are looked up by this bot's runtime class, so other kinds of creature are not
        // alerted here.
        for (Object o : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), (new AxisAlignedBB(this.field_75299_d.field_70165_t, this.field_75299_d.field_70163_u, this.field_75299_d.field_70161_v, this.field_75299_d.field_70165_t + 1.0D, this.field_75299_d.field_70163_u + 1.0D, this.field_75299_d.field_70161_v + 1.0D)).func_72314_b(d0, 10.0D, d0))) {
            EntityCreature entitycreature = (EntityCreature) o;

            // A candidate must not be this bot and must have no current target. When this bot is
            // an EntityTameable, it also needs a non-null owner equal to the candidate's owner,
            // and the candidate must not be func_184191_r with the attacker.
            if (this.field_75299_d != entitycreature && entitycreature.func_70638_az() == null && (!(this.field_75299_d instanceof EntityTameable) || ((EntityTameable) this.field_75299_d).func_70902_q() != null && ((EntityTameable) this.field_75299_d).func_70902_q() == ((EntityTameable) entitycreature).func_70902_q() && !entitycreature.func_184191_r(this.field_75299_d.func_70643_av()))) {
                boolean flag = false;

                // Exclusion tests exact class equality, so subclasses of a listed type are still
                // alerted; an empty list excludes nothing.
                for (Class<?> oclass : this.excludedReinforcementTypes) {
                    if (entitycreature.getClass() == oclass) {
                        flag = true;
                        break;
                    }
                }

                if (!flag) {
                    this.setEntityAttackTarget(entitycreature, this.field_75299_d.func_70643_av());
                }
            }
        }
    }

    /**
     * Protected hook applied to each reinforcement; overriding it changes how the attacker is
     * handed over.
     */
    protected void setEntityAttackTarget(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn)
    {
        creatureIn.func_70624_b(entityLivingBaseIn);
    }
}
