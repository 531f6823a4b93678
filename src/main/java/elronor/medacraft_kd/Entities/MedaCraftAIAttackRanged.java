/*
 * Runs a medabot's ranged combat as an AI task. It starts only with an attack target and a random
 * roll favouring parts whose medal type is 1. Each tick it then chases or strafes the target and
 * fires after holding a use action for 20 ticks. seeTime, attackTime and strafingTime carry state
 * between ticks and are cleared on reset. The entity type must be both EntityMedabotAI and
 * IRangedAttackMob.
 */
package elronor.medacraft_kd.Entities;

import elronor.medacraft_kd.Items.MedaParts.ItemParts;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import scala.util.Random;

public class MedaCraftAIAttackRanged<T extends EntityMedabotAI & IRangedAttackMob> extends EntityAIBase {
	private final T entity;
	private final double moveSpeedAmp;
	private int attackCooldown;
	private final float maxAttackDistance;
	/**
	 * Ticks left before the next draw. It is -1 after reset, so the first tick with recent sight
	 * starts drawing at once.
	 */
	private int attackTime = -1;
	/**
	 * Positive values count consecutive ticks with sight of the target and negative values count
	 * ticks without; a change between the two resets it to 0.
	 */
	private int seeTime;
	private boolean strafingClockwise;
	private boolean strafingBackwards;
	/**
	 * -1 means not strafing; otherwise it holds the ticks since the last direction roll.
	 */
	private int strafingTime = -1;
	private Random rand = new Random();

	public MedaCraftAIAttackRanged(T entityIn, double moveSpeedAmplifierIn, int cooldownIn, float attackDistanceIn) {
		this.entity = entityIn;
		this.moveSpeedAmp = moveSpeedAmplifierIn;
		this.attackCooldown = cooldownIn;
		// Stored squared so it compares directly with squared distances: a distance of 15 gives
		// 225.
		this.maxAttackDistance = attackDistanceIn * attackDistanceIn;
		this.func_75248_a(3);
	}

	/**
	 * Sets the time to wait between attacks, measured in 1/20ths of a second.
	 */
	public void setAttackCooldown(int cooldownIn) {
		this.attackCooldown = cooldownIn;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		return this.entity.func_70638_az() == null ? false : this.hasShootType();
	}

	/**
	 * Randomly decides whether to shoot, depending on which parts have a ranged medal type.
	 */
	protected boolean hasShootType()
	{
        ItemStack leftArmStack = this.entity.getMedapartFromSlot(MedabotEquipmentSlot.LARM);
        ItemStack rightArmStack = this.entity.getMedapartFromSlot(MedabotEquipmentSlot.RARM);
        ItemStack headStack = this.entity.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
        
		boolean flagLeft = false;
		boolean flagRight = false;
		boolean flagHead = false;
		if(!leftArmStack.func_190926_b() && leftArmStack.func_77973_b() instanceof ItemParts)
		{
			ItemParts leftPart = (ItemParts)leftArmStack.func_77973_b();
			flagLeft = leftPart.getMedalType() == 1;
		}
		if(!rightArmStack.func_190926_b() && rightArmStack.func_77973_b() instanceof ItemParts)
		{
			ItemParts rightPart = (ItemParts)rightArmStack.func_77973_b();
			flagRight = rightPart.getMedalType() == 1;
		}
		if(!headStack.func_190926_b() && headStack.func_77973_b() instanceof ItemParts)
		{
			ItemParts headPart = (ItemParts)headStack.func_77973_b();
			flagHead = headPart.getMedalType() == 1;
		}
		float f = rand.nextFloat();
		// One draw serves both tests. A ranged arm passes 85% of the time and a ranged head alone
		// 25%, and the head adds nothing once an arm qualifies. Empty or non-ItemParts stacks
		// count as not ranged.
		return ((flagLeft || flagRight) && f > 0.15F) || (flagHead && f > 0.75F);
	}
	
	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		// hasShootType is rolled again on every check, so the task can stop at random even with a
		// target in sight.
		return (this.func_75250_a() || !this.entity.func_70661_as().func_75500_f()) && this.hasShootType();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		super.func_75249_e();
		((IRangedAttackMob) this.entity).func_184724_a(true);
	}

	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		super.func_75251_c();
		((IRangedAttackMob) this.entity).func_184724_a(false);
		this.seeTime = 0;
		this.attackTime = -1;
		this.entity.func_184602_cy();
	}

	/**
	 * Keep ticking a continuous task that has already been started
	 */
	public void func_75246_d() {
		EntityLivingBase entitylivingbase = this.entity.func_70638_az();

		if (entitylivingbase != null) {
			double distanceSq = this.entity.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.func_174813_aQ().field_72338_b, entitylivingbase.field_70161_v);
			boolean canSee = this.entity.func_70635_at().func_75522_a(entitylivingbase);
			boolean wasSeeing = this.seeTime > 0;

			if (canSee != wasSeeing) {
				this.seeTime = 0;
			}

			if (canSee) {
				++this.seeTime;
			} else {
				--this.seeTime;
			}

			// Within range after 20 ticks of sight, the robot stops moving and strafes. Otherwise
			// it chases and strafing is cancelled.
			if (distanceSq <= this.maxAttackDistance && this.seeTime >= 20) {
				this.entity.func_70661_as().func_75499_g();
				++this.strafingTime;
			} else {
				this.entity.func_70661_as().func_75497_a(entitylivingbase, this.moveSpeedAmp);
				this.strafingTime = -1;
			}

			if (this.strafingTime >= 20) {
				if ((double) this.entity.func_70681_au().nextFloat() < 0.3D) {
					this.strafingClockwise = !this.strafingClockwise;
				}

				if ((double) this.entity.func_70681_au().nextFloat() < 0.3D) {
					this.strafingBackwards = !this.strafingBackwards;
				}

				this.strafingTime = 0;
			}

			if (this.strafingTime > -1) {
				// With a maximum of 225, it strafes forward beyond 168.75 and backs off under
				// 56.25, keeping it roughly 7.5 to 13 blocks away.
				if (distanceSq > (double) (this.maxAttackDistance * 0.75F)) {
					this.strafingBackwards = false;
				} else if (distanceSq < (double) (this.maxAttackDistance * 0.25F)) {
					this.strafingBackwards = true;
				}

				this.entity.func_70605_aq().func_188488_a(this.strafingBackwards ? -0.5F : 0.5F, this.strafingClockwise ? 0.5F : -0.5F);
				this.entity.func_70625_a(entitylivingbase, 30.0F, 30.0F);
			} else {
				this.entity.func_70671_ap().func_75651_a(entitylivingbase, 30.0F, 30.0F);
			}

			if (this.entity.func_184587_cr()) {
				// Losing sight for more than 60 ticks abandons the draw. With sight, a count of 20
				// or more from func_184612_cw fires with a strength ItemBow.func_185059_b derives
				// from that count, then the cooldown restarts.
				if (!canSee && this.seeTime < -60) {
					this.entity.func_184602_cy();
				} else if (canSee) {
					int i = this.entity.func_184612_cw();

					if (i >= 20) {
						this.entity.func_184602_cy();
						((IRangedAttackMob) this.entity).func_82196_d(entitylivingbase, ItemBow.func_185059_b(i));
						this.attackTime = this.attackCooldown;
					}
				}
			} else if (--this.attackTime <= 0 && this.seeTime >= -60) {
			    this.entity.func_184598_c(EnumHand.MAIN_HAND);
			}
		}
	}
}
