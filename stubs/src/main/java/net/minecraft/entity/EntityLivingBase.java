// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health in the data manager, damage, healing, death,
// revenge and last-attacked bookkeeping, held items, and the living tick. No armour, potions or movement physics.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityLivingBase extends Entity {
	private static final DataParameter<Float> HEALTH = EntityDataManager.<Float>func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);
	private AbstractAttributeMap attributeMap;
	public int field_70737_aN;
	public int field_70738_aO;
	public float field_70739_aP;
	public int field_70725_aQ;
	public float field_70721_aZ;
	public int field_70771_an = 20;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	protected boolean field_70729_aU;
	protected int field_70708_bq;
	protected int field_70744_aE;
	protected float field_110153_bc;
	protected boolean field_70703_bu;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;
	protected EnumHand field_184622_au;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttackedEntity;
	private int lastAttackedEntityTime;
	private DamageSource lastDamageSource;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (this.attributeMap == null) this.attributeMap = new AbstractAttributeMap();
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return ((Float) this.field_70180_af.func_187225_a(HEALTH)).floatValue();
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		amount = ForgeEventFactory.onLivingHeal(this, amount);
		if (amount <= 0) return;
		if (this.func_110143_aJ() > 0.0F) this.func_70606_j(this.func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * Unlike Minecraft, there is no shield blocking, knockback or hurt status sent to the world.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!ForgeHooks.onLivingAttack(this, source, amount)) return false;
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
		if (source.func_76347_k() && this.func_70644_a(net.minecraft.init.MobEffects.field_76426_n)) return false;
		this.field_70708_bq = 0;
		if ((float) this.field_70172_ad > (float) this.field_70771_an / 2.0F) {
			if (amount <= this.field_110153_bc) return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
			this.field_70738_aO = 10;
			this.field_70737_aN = this.field_70738_aO;
		}
		this.lastDamageSource = source;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) attacker);
		if (attacker instanceof EntityPlayer) {
			this.field_70718_bc = 100;
			this.field_70717_bb = (EntityPlayer) attacker;
		}
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		} else {
			this.func_184581_c(source);
		}
		return true;
	}

	/**
	 * Minecraft first applies armour, potion and absorption reductions and Forge hurt events; here
	 * health drops by the full amount, e.g. 20 minus 6 leaves 14.
	 */
	protected void func_70665_d(DamageSource source, float amount) {
		if (!this.func_180431_b(source) && amount > 0.0F) this.func_70606_j(this.func_110143_aJ() - amount);
	}

	/**
	 * Unlike Minecraft, no Forge death or drops event is posted, equipment is not dropped and
	 * looting is always 0.
	 */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU) return;
		Entity entity = cause.func_76346_g();
		EntityLivingBase attacker = this.func_94060_bK();
		if (this.field_70744_aE >= 0 && attacker != null) attacker.func_191956_a(this, this.field_70744_aE, cause);
		if (entity != null) entity.func_70074_a(this);
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K) this.func_70628_a(this.field_70718_bc > 0, 0);
		this.field_70170_p.func_72960_a(this, (byte) 3);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/**
	 * Minecraft also drops experience and shows particles when removing the body at tick 20; here
	 * it is only removed.
	 */
	protected void func_70609_aI() {
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20) this.func_70106_y();
	}

	@Nullable
	public EntityLivingBase func_94060_bK() {
		if (this.field_70717_bb != null) return this.field_70717_bb;
		return this.revengeTarget;
	}

	@Nullable
	public DamageSource func_189748_bU() {
		return this.lastDamageSource;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_110143_aJ() <= 0.0F) this.func_70609_aI();
		if (this.field_70718_bc > 0) --this.field_70718_bc;
		else this.field_70717_bb = null;
		if (this.field_70737_aN > 0) --this.field_70737_aN;
		if (this.field_70172_ad > 0) --this.field_70172_ad;
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
	}

	/**
	 * Minecraft moves the entity by AI-derived input here; func_191986_a gets zeros and does
	 * nothing, so nothing moves.
	 */
	public void func_70636_d() {
		if (this.func_70613_aW()) this.func_70619_bc();
		this.func_191986_a(0.0F, 0.0F, 0.0F);
	}

	protected void func_70619_bc() {
	}

	public boolean func_70613_aW() {
		return !this.field_70170_p.field_72995_K;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	protected float func_110146_f(float yaw, float distance) {
		return distance;
	}

	/**
	 * Minecraft also posts a Forge event, rolls knockback resistance and pushes upward; here only
	 * horizontal motion changes, e.g. strength 0.4 and ratios (1, 0) turn motion x 0 into -0.4.
	 */
	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
		double f = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		if (f == 0.0D) return;
		this.field_70159_w = this.field_70159_w / 2.0D - xRatio / f * strength;
		this.field_70179_y = this.field_70179_y / 2.0D - zRatio / f * strength;
	}

	public boolean func_70652_k(Entity entity) {
		this.func_130011_c(entity);
		return false;
	}

	@Nullable
	public EntityLivingBase func_70643_av() { return this.revengeTarget; }
	public int func_142015_aE() { return this.revengeTimer; }

	public void func_70604_c(@Nullable EntityLivingBase target) {
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	public EntityLivingBase func_110144_aD() { return this.lastAttackedEntity; }
	public int func_142013_aG() { return this.lastAttackedEntityTime; }

	public void func_130011_c(Entity entity) {
		this.lastAttackedEntity = entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null;
		this.lastAttackedEntityTime = this.field_70173_aa;
	}

	public Random func_70681_au() { return this.field_70146_Z; }
	protected void func_184606_a_(ItemStack stack) { }
	public boolean func_70631_g_() { return false; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	/** Potions are not modelled: no effect is ever active. */
	public boolean func_70644_a(Potion potion) { return false; }
	public boolean func_70648_aU() { return false; }
	public boolean func_190631_cK() { return true; }
	public boolean func_184603_cC() { return true; }
	protected void func_175135_B() { }
	protected void func_82167_n(Entity entity) { entity.func_70108_f(this); }
	protected void func_85033_bc() { }

	/**
	 * Minecraft returns generic hurt, death and fall sounds; these three give null.
	 */
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent func_184615_bR() { return null; }
	protected SoundEvent func_184588_d(int height) { return null; }
	protected float func_70599_aP() { return 1.0F; }
	protected float func_70647_i() { return 1.0F; }
	protected void func_184581_c(DamageSource source) { }

	public abstract Iterable<ItemStack> func_184193_aE();

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	@Override
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public abstract EnumHandSide func_184591_cq();

	public ItemStack func_184614_ca() { return this.func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184592_cb() { return this.func_184582_a(EntityEquipmentSlot.OFFHAND); }

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public boolean func_184587_cr() { return this.field_184622_au != null; }
	public void func_184598_c(EnumHand hand) { this.field_184622_au = hand; }
	public void func_184602_cy() { this.field_184622_au = null; }
	public int func_184612_cw() { return 0; }

	@Override
	public void func_70034_d(float rotation) { this.field_70759_as = rotation; }
	@Override
	public void func_181013_g(float offset) { this.field_70761_aq = offset; }

	/**
	 * Minecraft also saves hurt and death times, attributes, active effects and absorption; only
	 * health is written here.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74776_a("Health", this.func_110143_aJ());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		if (compound.func_150297_b("Health", 99)) this.func_70606_j(compound.func_74760_g("Health"));
	}
}
