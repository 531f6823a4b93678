/*
 * Implements a tameable Medabot mob whose behaviour follows the parts in its medapart slots.
 * func_184651_r registers the fixed goal and target tasks once, and updateMedapartAITasks later
 * swaps the swim, avoid-water and ranged-attack tasks in and out by leg type and arm medal type.
 * Incoming hits go through one handler that applies the config rules, wears the head or leg part
 * for some damage sources, retargets attackers and records the last positive hit for 40 ticks. On
 * the server, right-clicks cover turning the bot back into a tinpet item, fitting parts and
 * medals, repair boxes, sit toggling and medal-based taming.
 */
package elronor.medacraft_kd.Entities;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Items.ItemRepairBox;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemHead;
import elronor.medacraft_kd.Items.MedaParts.ItemLArm;
import elronor.medacraft_kd.Items.MedaParts.ItemLegs;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;
import elronor.medacraft_kd.Items.MedaParts.ItemRArm;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMedabotAI extends EntityMedabotTame implements IRangedAttackMob {

    /**
     * Synced flag registered as false in func_70088_a; only the melee task's hooks and
     * func_184724_a change it, and the client reads it through isSwingingArms.
     */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager
            .func_187226_a(EntityMedabotAI.class, DataSerializers.field_187198_h);

    protected MedaCraftAIMedal aiMedal;

    /**
     * Final so that updateMedapartAITasks can remove this exact instance before adding it again;
     * the task is on the list only while canShoot holds.
     */
    private final MedaCraftAIAttackRanged<EntityMedabotAI> aiArrowAttack = new MedaCraftAIAttackRanged<EntityMedabotAI>(this, 1.0D, 20, 15.0F);
    private final EntityAIWanderAvoidWater aiAvoidWater = new EntityAIWanderAvoidWater(this, 1D);
    private final EntityAISwimming aiSwimWater = new EntityAISwimming(this);

    /**
     * Kept in a field because its anonymous subclass couples the task's lifecycle to the
     * SWINGING_ARMS flag.
     */
    protected EntityAIAttackMelee aiAttackOnCollide;

    /**
     * Set only by hits with a positive final amount, and paired with lastDamageStamp, the world
     * time of that hit.
     */
    private DamageSource lastDamageSource;
    private long lastDamageStamp;

    public EntityMedabotAI(World world, String medabotIdentifier) {
        super(world, medabotIdentifier);
    }

    /**
     * In the task list a lower number means a higher priority, so the medal task at 0 outranks
     * sitting at 2, following the owner at 3 and melee at 4.
     */
    @Override
    protected void func_184651_r() {
        this.aiMedal = new MedaCraftAIMedal(this);
        this.field_70714_bg.func_75776_a(0, this.aiMedal);
        this.aiSit = new MedaCraftAISit(this);
        this.field_70714_bg.func_75776_a(2, this.aiSit);
        this.field_70714_bg.func_75776_a(3, new MedaCraftAIFollowOwner(this, 1.0D, 7.0F, 3.0F));
        // Each hook calls super first, so the base task does its own work before the synced flag
        // changes: true after func_75249_e, false after func_75251_c.
        this.aiAttackOnCollide = new EntityAIAttackMelee(this, 1.0D, true) {
            @Override
            public void func_75251_c() {
                super.func_75251_c();
                EntityMedabotAI.this.func_184724_a(false);
            }

            @Override
            public void func_75249_e() {
                super.func_75249_e();
                EntityMedabotAI.this.func_184724_a(true);
            }
        };
        // aiArrowAttack also goes in at priority 4 whenever canShoot holds, so a shooter has both
        // attack tasks at the same level.
        this.field_70714_bg.func_75776_a(4, aiAttackOnCollide);
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        // Two watch tasks share priority 7, and aiAvoidWater joins them at 7 for bots that cannot
        // swim.
        this.field_70714_bg.func_75776_a(7,
                new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7,
                new EntityAIWatchClosest(this, EntityLivingBase.class, 6.0F));
        this.field_70714_bg.func_75776_a(8,
                new EntityAIWatchClosest(this, Entity.class, 3.0F));

        // Target tasks are ordered so the owner-hurt-by task at 1 comes before owner-hurt at 2 and
        // the bot's own hurt-by task at 3.
        this.field_70715_bh.func_75776_a(1, new MedaCraftAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new MedaCraftAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new MedaCraftAIHurtByTarget(this, true));
    }

    public boolean isAIEnabled() {
        return true;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Called after super so the parent's data parameters are registered before this one.
        this.field_70180_af.func_187214_a(SWINGING_ARMS, Boolean.valueOf(false));
    }

    //Fire protection from the fire resistance effect or a fireproof head part
    protected boolean isFireProtected() {

        // Fire resistance effect
        if (this.func_70644_a(MobEffects.field_76426_n)) {
            return true;
        }

        //If the helmet piece is ItemParts and is fireproof, fire protect
        ItemStack helmStack = this.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
        // The empty check and the instanceof both guard the cast, so a head item that is not an
        // ItemParts gives no fire protection.
        if (!helmStack.func_190926_b() && helmStack.func_77973_b() instanceof ItemParts && ((ItemParts) helmStack.func_77973_b()).isFireproof()) {
            return true;
        }

        return false;
    }

    /**
     * Returns true only when the final amount is above zero. A player hit zeroed by config still
     * stops sitting, restarts the hurt timer and knocks the bot back, yet returns false.
     */
    @Override
    public boolean func_70097_a(DamageSource damageSource, float damageAmount) {
        if (field_70128_L) {
            return false;
        }
        // If a listener cancels the Forge attack event, the hit is dropped before any config rule
        // or part wear applies.
        if (!ForgeHooks.onLivingAttack(this, damageSource, damageAmount)) {
            return false;
        }
        if (func_180431_b(damageSource)) {
            return false;
        } else if (field_70170_p.field_72995_K) { // Client kill this method
            return false;
        } else {
            field_70708_bq = 0;

            //Attacking entity
            Entity entity = damageSource.func_76346_g();

            //Config restriction on PvE
            if (MedaCraftConfiguration.allowDamageTypes == 3) {
                // With mode 3, hits with no entity behind them, such as falls or fire, are also
                // refused, since null is never an instance of EntityTinpet.
                if (!(entity instanceof EntityTinpet)) {
                    return false;
                }
            }

            // The amount is zeroed rather than refused, so the rest of the handler still runs for
            // player hits.
            if (entity != null && entity instanceof EntityPlayer && !MedaCraftConfiguration.allowPlayerDamage) {
                damageAmount = 0;
            }

            // Hits from other entities become (d + 1) / 2: 7 gives 4 and 1 stays 1, while 0.5
            // rises to 0.75. Hits with no entity are not changed.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
                damageAmount = (damageAmount + 1.0F) / 2.0F;
            }

            // A bot already at zero health ignores further hits.
            if (func_110143_aJ() <= 0) {
                return false;
            } else if (damageSource.func_76347_k() && isFireProtected()) {
                // Fire-type damage is dropped completely, not reduced, when isFireProtected holds.
                return false;
            } else {

                // Taking damage stop sitting
                aiSit.setSitting(false);

                //Apply damage to armor pieces defense function
                if (MedaCraftConfiguration.allowDamageTypes == 0 || MedaCraftConfiguration.allowDamageTypes == 1) {

                    //Anvil and falling block damage wears the head part, halves the damage
                    if (damageSource == DamageSource.field_82728_o || damageSource == DamageSource.field_82729_p) {
                        // Emptiness is read from the HEAD equipment slot while wear is applied to
                        // the HEAD medapart slot, and the cast assumes that stack holds an
                        // ItemParts.
                        if (!func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b()) {
                            ItemStack stack = getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
                            ItemParts head = (ItemParts) stack.func_77973_b();
                            // Wear is -(int)(d*4 + r*d*2) with r in [0,1). For d = 3 and r = 0.5
                            // the head loses 15 health and the bot then takes 1.5.
                            head.addHealth(stack, -(int) ((damageAmount * 4.0F + this.field_70146_Z.nextFloat() * damageAmount * 2.0F)));
                            damageAmount *= 0.5F;
                        }
                    }
                    //Fall damage
                    if (damageSource == DamageSource.field_76379_h) {
                        if (!func_184582_a(EntityEquipmentSlot.LEGS).func_190926_b()) {
                            ItemStack stack = getMedapartFromSlot(MedabotEquipmentSlot.LEGS);
                            ItemLegs legs = (ItemLegs) stack.func_77973_b();
                            // Leg wear is -(int)(d*3 - r*d). For d = 4 and r = 0.25 the legs lose
                            // 11 and the bot takes 1 after the quarter cut.
                            legs.addHealth(stack, -(int) ((damageAmount * 3.0F - this.field_70146_Z.nextFloat() * damageAmount)));
                            damageAmount *= 0.25F;
                        }
                    }
                }

                field_70721_aZ = 1.5F;
                boolean flag = true;

                // While field_70172_ad is above half of field_70771_an, a new hit deals only its
                // excess over field_110153_bc. After a 4-damage hit, a 6 deals 2 and becomes the
                // new mark, and a 3 is refused. Clearing flag here skips status bytes, knockback
                // and the hurt sound.
                if ((float) this.field_70172_ad > (float) this.field_70771_an / 2.0F) {
                    if (damageAmount <= this.field_110153_bc) {
                        return false;
                    }

                    func_70665_d(damageSource, damageAmount - field_110153_bc);
                    field_110153_bc = damageAmount;
                    flag = false;
                } else {
                    // Outside that window the full amount applies, the timer restarts at
                    // field_70771_an and both hurt counters are set to 10.
                    this.field_110153_bc = damageAmount;
                    this.field_70172_ad = this.field_70771_an;
                    func_70665_d(damageSource, damageAmount);
                    field_70738_aO = 10;
                    field_70737_aN = field_70738_aO;
                }

                //Reset attacked-at yaw
                field_70739_aP = 0.0F;

                //Attacker handling
                if (entity != null) {

                    // Living attackers are recorded with func_70604_c unless func_184191_r holds
                    // for them.
                    if (entity instanceof EntityLivingBase && !func_184191_r(entity)) {
                        func_70604_c((EntityLivingBase) entity);
                    }

                    if (entity instanceof EntityPlayer) {
                        field_70718_bc = 100;
                        field_70717_bb = (EntityPlayer) entity;
                    } else if (entity instanceof EntityTameable) {
                        EntityTameable tameable = (EntityTameable) entity;

                        if (tameable.func_70909_n()) {
                            field_70718_bc = 100;
                            field_70717_bb = null;
                        }
                    }

                    //To NOT ATTACK Same OWNERS
                    else if (entity instanceof IEntityOwnable) {
                        IEntityOwnable entityOwned = (IEntityOwnable) entity;

                        // The bot retargets only when both sides have an owner and the owners
                        // differ; an ownerless attacker or one with the same owner is left alone.
                        // The cast below assumes the owned entity is living.
                        if (entityOwned.func_70902_q() != null) {
                            if (getOwner() != null) {
                                if (entityOwned.func_70902_q() != getOwner()) {
                                    field_70718_bc = 100;
                                    field_70717_bb = null;

                                    if (this.func_70638_az() != entity) {
                                        func_70624_b((EntityLivingBase) entity);
                                    }
                                }
                            }
                        }
                    }

                    //Tinpet attacker
                    else if (entity instanceof EntityTinpet) {
                        field_70718_bc = 100;
                        field_70717_bb = null;

                        // The comparison avoids calling func_70624_b again when this tinpet is
                        // already the target.
                        if (this.func_70638_az() != entity) {
                            func_70624_b((EntityLivingBase) entity);
                        }
                    }
                }

                //Damage States
                if (flag) {
                    // The status byte is 33 for entity sources where func_180139_w holds,
                    // otherwise 36 for field_76369_e, 37 for fire and 2 for anything else.
                    // field_76369_e is tested first, so it wins even when that source also counts
                    // as fire.
                    if (damageSource instanceof EntityDamageSource && ((EntityDamageSource) damageSource).func_180139_w()) {
                        field_70170_p.func_72960_a(this, (byte) 33);
                    } else {
                        byte b0;

                        if (damageSource == DamageSource.field_76369_e) {
                            b0 = 36;
                        } else if (damageSource.func_76347_k()) {
                            b0 = 37;
                        } else {
                            b0 = 2;
                        }

                        field_70170_p.func_72960_a(this, b0);
                    }

                    // func_70018_K runs only for positive damage that is not from field_76369_e,
                    // which covers the zeroed player hits.
                    if (damageSource != DamageSource.field_76369_e && damageAmount > 0) {
                        func_70018_K();
                    }

                    if (entity != null) {
                        double d1 = (entity.field_70165_t - field_70165_t);
                        double d0;

                        // While the attacker is closer than 0.01 horizontally (squared distance
                        // under 0.0001), both offsets are redrawn in (-0.01, 0.01). This keeps the
                        // angle and knockback direction defined when the two positions coincide.
                        for (d0 = (entity.field_70161_v - field_70161_v); d1 * d1 + d0 * d0 < 0.0001D; d0 = (Math.random() - Math.random()) * 0.01D) {
                            d1 = (Math.random() - Math.random()) * 0.01D;
                        }

                        // atan2 in radians times 57.2957... gives degrees, and subtracting the
                        // bot's own yaw makes the angle relative to its facing. Knockback strength
                        // is 0.3 along the same offset.
                        field_70739_aP = (float) (MathHelper.func_181159_b(d0, d1) * 57.29577951308232D - field_70177_z);
                        func_70653_a(entity, 0.3F, d1, d0);
                    } else {
                        // With no attacker the angle is 0 or 180, picked at random.
                        field_70739_aP = (int) (Math.random() * 2.0D) * 180;
                    }
                }

                // Death goes through func_70645_a on every lethal hit, but its sound plays only
                // outside the partial-damage window; a non-lethal hit plays the hurt sound through
                // func_184581_c under the same condition.
                if (func_110143_aJ() <= 0.0F) {
                    SoundEvent soundevent = func_184615_bR();
                    if (flag && soundevent != null) {
                        func_184185_a(soundevent, func_70599_aP(), func_70647_i());
                    }
                    func_70645_a(damageSource);
                } else if (flag) {
                    func_184581_c(damageSource);
                }
                // Only positive damage is recorded for func_189748_bU and reported as taken.
                boolean flag2 = damageAmount > 0.0F;

                if (flag2) {
                    this.lastDamageSource = damageSource;
                    this.lastDamageStamp = field_70170_p.func_82737_E();
                }

                return flag2;
            }
        }
    }

    @Nullable
    @Override
    public DamageSource func_189748_bU() {

        // Values are world ticks. With a stamp of 1000 and a time of 1041 the record is cleared
        // and null returned, and it stays null until the next positive hit.
        if (this.field_70170_p.func_82737_E() - this.lastDamageStamp > 40L) {
            this.lastDamageSource = null;
        }

        return this.lastDamageSource;
    }

    //Returns medal item
    public ItemStack getMedal() {
        return this.getMedapartFromSlot(MedabotEquipmentSlot.MEDAL);
    }

    //Damage applied to the attack
    @Override
    public boolean func_70652_k(Entity entity) {
        // Damage starts from the attribute value and adds an EnchantmentHelper bonus for the
        // main-hand stack against the target's func_70668_bt. The level i is read only for living
        // targets and is used as knockback.
        float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        int i = 0;

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_130011_c(this);
            f += EnchantmentHelper.func_152377_a(this.func_184614_ca(), ((EntityLivingBase)entity).func_70668_bt());
            i = EnchantmentHelper.func_77501_a(this);
        }

        boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), f);

        if (flag) {
            if (i > 0 && entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70653_a(this, (float) i * 0.5F, MathHelper.func_76126_a(this.field_70177_z * 0.017453292F), (double) (-MathHelper.func_76134_b(this.field_70177_z * 0.017453292F)));
                this.field_70159_w *= 0.6D;
                this.field_70179_y *= 0.6D;
            }

            int j = EnchantmentHelper.func_90036_a(this);

            // A nonzero level j passes j * 4 to func_70015_d, so level 2 passes 8.
            if (j > 0) {
                entity.func_70015_d(j * 4);
            }
        }
        // The parent's attack logic runs on every call, even when this hit failed, while the
        // result returned is this class's own.
        super.func_70652_k(entity);

        return flag;
    }

    /**
     * Right clicking Medabot
     */
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        // Players that are not EntityPlayerMP get true without touching the bot or reaching super.
        if (!(player instanceof EntityPlayerMP)) {
            return true;
        } else {
            // The stack is read from the player's inventory, not from the hand argument, so every
            // branch below tests that stack.
            ItemStack itemstack = player.field_71071_by.func_70448_g();

            // Creative Repair
            if (player.field_71075_bZ.field_75098_d && !field_70170_p.field_72995_K && !itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemRepairBox) {
                ItemRepairBox.useRepairBox(itemstack, this, player);
                return true;
            }

            // Interact restrictions
            if (!field_70170_p.field_72995_K) {

                // Only a bot with no head, arm or leg part and no medal can be turned back into a
                // tinpet item; the gender picks the spawn item and a custom name carries over
                // before the entity is removed.
                if (canInteract(player) && !itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151036_c && !this.hasMedapartArmour() && this.getMedal().func_190926_b()) {
                    ItemStack tinpetStack = new ItemStack(getIsFemale() ? MedaCraftItems.tinpetFemaleSpawnItem : MedaCraftItems.tinpetMaleSpawnItem);

                    if (this.func_145818_k_()) {
                        tinpetStack.func_151001_c(this.func_95999_t());
                    }
                    MedaCraftLib.addItemToInventory(player, tinpetStack);
                    field_70170_p.func_72900_e(this);
                    return true;
                } else {

                    // If the bot is tamed and the player should interact with the bot
                    if (isTamed() && canInteract(player)) {

                        // Medawatch does nothing here
                        if (!itemstack.func_190926_b() && (itemstack.func_77973_b() == MedaCraftItems.medaWatchItem || itemstack.func_77973_b() == MedaCraftItems.medaWatchSimpleItem)) {

                        } else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemMedal) {
                            // Insert the medal if the medal slot is empty
                            if (this.getMedapartFromSlot(MedabotEquipmentSlot.MEDAL).func_190926_b()) {
                                // The slot gets a copy of the held stack and the player loses one
                                // item unless in creative. When the slot is occupied, no return
                                // happens here and super handles the click; the same pattern
                                // repeats for each part slot below.
                                ItemStack newStack = itemstack.func_77946_l();
                                setMedapartToSlot(MedabotEquipmentSlot.MEDAL, newStack);

                                if (!player.field_71075_bZ.field_75098_d) {
                                    itemstack.func_190918_g(1);
                                }
                                return true;
                            }

                            //Head Parts
                        } else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemHead) {
                            if (this.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_190926_b()) {
                                ItemStack newStack = itemstack.func_77946_l();
                                setMedapartToSlot(MedabotEquipmentSlot.HEAD, newStack);

                                if (!player.field_71075_bZ.field_75098_d) {
                                    itemstack.func_190918_g(1);
                                }
                                return true;
                            }

                            //Arm Left Pieces
                        } else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemLArm) {
                            if (this.getMedapartFromSlot(MedabotEquipmentSlot.LARM).func_190926_b()) {
                                ItemStack newStack = itemstack.func_77946_l();
                                setMedapartToSlot(MedabotEquipmentSlot.LARM, newStack);

                                if (!player.field_71075_bZ.field_75098_d) {
                                    itemstack.func_190918_g(1);
                                }
                                return true;
                            }

                            //Arm Right Pieces
                        } else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemRArm) {
                            if (this.getMedapartFromSlot(MedabotEquipmentSlot.RARM).func_190926_b()) {
                                ItemStack newStack = itemstack.func_77946_l();
                                setMedapartToSlot(MedabotEquipmentSlot.RARM, newStack);

                                if (!player.field_71075_bZ.field_75098_d) {
                                    itemstack.func_190918_g(1);
                                }
                                return true;
                            }

                            //Leg Pieces
                        } else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemLegs) {
                            if (this.getMedapartFromSlot(MedabotEquipmentSlot.LEGS).func_190926_b()) {
                                ItemStack newStack = itemstack.func_77946_l();
                                setMedapartToSlot(MedabotEquipmentSlot.LEGS, newStack);

                                if (!player.field_71075_bZ.field_75098_d) {
                                    itemstack.func_190918_g(1);
                                }
                                return true;
                            }

                            // Repair Box
                        } else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemRepairBox) {
                            ItemRepairBox.useRepairBox(itemstack, this, player);
                            return true;

                        } else if (this.func_110143_aJ() != 0F || !this.hasMedapartArmour()) {
                            // Toggle sit/follow
                            this.aiSit.setSitting(!isSitting());
                            // Clearing the jump flag, path, target and revenge target stops any
                            // running chase so the new sit state applies at once.
                            this.field_70703_bu = false;
                            this.field_70699_by.func_75499_g();
                            this.func_70624_b(null);
                            this.func_70604_c(null);

                            if (this.isSitting()) {
                                player.func_145747_a(new TextComponentTranslation("msg.medacraft_kd.Following.txt"));
                            } else if (!this.isSitting()) {
                                player.func_145747_a(new TextComponentTranslation("msg.medacraft_kd.Sitting.txt"));
                            }
                            return true;

                            // Out of energy message when a medal is equipped
                        } else if (!this.getMedapartFromSlot(MedabotEquipmentSlot.MEDAL).func_190926_b()) {
                            // The translated text is flattened to a string so the player's name
                            // can be appended after a space.
                            String energyMsg = new TextComponentTranslation("msg.medacraft_kd.outOfEnergy.txt").func_150254_d() + " " + player.func_70005_c_();
                            player.func_145747_a(new TextComponentString(energyMsg));
                            return true;
                        }
                    }

                    // If the bot hasn't been tamed and you try to tame it
                    // This is the tame override for MedaCraft Medals.
                    else if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemMedal) {
                        ItemMedal medal = (ItemMedal) itemstack.func_77973_b();

                        // A medal with no owner is first bound to the clicking player, and later
                        // clicks use the owner stored on the medal.
                        if (medal.getOwner(itemstack) == null) {
                            medal.addOwner(itemstack, player.func_70005_c_());
                        }
                        // If the medal owner is in this world, the bot is tamed by that entity;
                        // otherwise only the tamed flag and the owner name are set.
                        if (field_70170_p.func_72924_a(medal.getOwner(itemstack)) != null) {
                            this.setTamedBy(field_70170_p.func_72924_a(medal.getOwner(itemstack)));
                        } else {
                            this.setTamed(true);
                            this.setOwnerName(medal.getOwner(itemstack));
                        }

                        this.field_70699_by.func_75499_g();
                        this.func_70624_b(null);
                        this.func_70604_c(null);
                        aiSit.setSitting(true);
                        // After taming the bot starts sitting and sends status byte 7. The medal
                        // goes into the slot only when the slot is empty, but the click counts as
                        // handled either way.
                        field_70170_p.func_72960_a(this, (byte) 7);

                        if (this.getMedal().func_190926_b()) {
                            ItemStack newStack = itemstack.func_77946_l();
                            setMedapartToSlot(MedabotEquipmentSlot.MEDAL, newStack);

                            if (!player.field_71075_bZ.field_75098_d) {
                                itemstack.func_190918_g(1);
                            }
                            return true;
                        }
                        return true;
                    }
                }
            }
            // Reached by clients that are not EntityPlayerMP only through the early return above,
            // and by every server click no branch consumed.
            return super.func_184645_a(player, hand);
        }
    }

    // True if any head, arm or leg part is equipped
    public boolean hasMedapartArmour() {
        // The medal slot is not counted, so a bot holding only a medal reports no armour.
        if (!this.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_190926_b()) {
            return true;
        }
        if (!this.getMedapartFromSlot(MedabotEquipmentSlot.LARM).func_190926_b()) {
            return true;
        }
        if (!this.getMedapartFromSlot(MedabotEquipmentSlot.RARM).func_190926_b()) {
            return true;
        }
        if (!this.getMedapartFromSlot(MedabotEquipmentSlot.LEGS).func_190926_b()) {
            return true;
        } else {
            return false;
        }
    }

    //AI Tasks

    @Override
    public void func_70030_z() {
        // Because func_70648_aU is always true, a bot in water with less than 40 air is topped up
        // to 200 and never runs out.
        if (this.func_70090_H() && this.func_70648_aU()) {
            if (this.func_70086_ai() < 40) {
                this.func_70050_g(200);
            }
        }
        super.func_70030_z();
    }

    // Updates AI Tasks depending on the medaparts
    @Override
    protected void updateMedapartAITasks() {
        super.updateMedapartAITasks();

        // All three tasks are removed before being re-added, so repeated calls never leave
        // duplicates and a part change always drops a task whose condition no longer holds.
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
            this.field_70714_bg.func_85156_a(aiSwimWater);
            this.field_70714_bg.func_85156_a(aiAvoidWater);
            this.field_70714_bg.func_85156_a(aiArrowAttack);

            //AI Tasks to lay or swim on water depending on their leg's properties
            if(canSwim()) {
                // Swimming legs get the swim task at priority 1; all others get the avoid-water
                // task at 7.
                this.field_70714_bg.func_75776_a(1, aiSwimWater);
            } else {
                this.field_70714_bg.func_75776_a(7, aiAvoidWater);
            }

            // Is Shooter?
            if(canShoot()) {
                this.field_70714_bg.func_75776_a(4, aiArrowAttack);
            }
        }
    }

    //Identifies whether it can breath under water or not
    public boolean func_70648_aU() {
        return true;
    }

    // Swim if it has legs to swim
    public boolean canSwim() {
        ItemStack legStack = this.getMedapartFromSlot(MedabotEquipmentSlot.LEGS);
        if (!legStack.func_190926_b()) {
            // The cast assumes any stack in the legs slot holds an ItemLegs; only leg types 2, 3
            // and 6 count as swimmers.
            ItemLegs legPart = (ItemLegs) legStack.func_77973_b();

            // If Naval type legs
            return legPart.getLegType() == 2 || legPart.getLegType() == 3 || legPart.getLegType() == 6;
        }
        return false;
    }

    // CanShoot attack function
    public boolean canShoot() {
        ItemStack larmStack = this.getMedapartFromSlot(MedabotEquipmentSlot.LARM);
        ItemStack rarmStack = this.getMedapartFromSlot(MedabotEquipmentSlot.RARM);

        //Arms are special for shooting type medabots
        if (!larmStack.func_190926_b()) {
            ItemLArm larmPart = (ItemLArm) larmStack.func_77973_b();

            // if ShooterType
            return larmPart.getMedalType() == 1;
        }
        else if (!rarmStack.func_190926_b()) {
            ItemRArm rarmPart = (ItemRArm) rarmStack.func_77973_b();

            // if ShooterType
            return rarmPart.getMedalType() == 1;
        }

        return false;
    }

    @Override
    public boolean func_70692_ba() {
        // Only a tamed bot with a loaded owner whose owner name is not "N/A" is kept from
        // despawning; every other case follows the despawn config.
        if(isTamed()) {
            // A tamed medabot with a known owner other than "N/A" never despawns
            if(getOwner() != null && !getOwnerName().equalsIgnoreCase("N/A")) {
                return false;
            }
            else return MedaCraftConfiguration.despawnBoolean;
        }
        return MedaCraftConfiguration.despawnBoolean;
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityArrow entityarrow = this.getArrow(distanceFactor);

        if (this.func_184614_ca().func_77973_b() instanceof ItemBow) {
            entityarrow = ((ItemBow) this.func_184614_ca().func_77973_b()).customizeArrow(entityarrow);
        }

        double d0 = target.field_70165_t - this.field_70165_t;
        // The aim point is one third of the target's height above its bounding box bottom,
        // measured from the arrow's own height.
        double d1 = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 3.0F) - entityarrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        double d3 = (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2);
        // Vertical aim is raised by 0.2 per block of horizontal distance. Spread is 14 - 4 *
        // func_151525_a(), so a value of 3 gives 2 and 0 gives 14; speed is 1.6.
        entityarrow.func_70186_c(d0, d1 + d3 * 0.20000000298023224D, d2, 1.6F, (float) (14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4));
        // The pitch is 1 / (0.8 to 1.2), from about 0.83 up to 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }

    /**
     * distanceFactor is ignored here; subclasses can override this to choose another arrow.
     */
    protected EntityArrow getArrow(float distanceFactor) {
        return new EntityTippedArrow(this.field_70170_p, this);
    }

    /**
     * Client-only; it reads the value that func_184724_a sets on the server and the data manager
     * syncs.
     */
    @SideOnly(Side.CLIENT)
    public boolean isSwingingArms() {
        return this.field_70180_af.func_187225_a(SWINGING_ARMS).booleanValue();
    }

    public void func_184724_a(boolean swingingArms) {
        field_70180_af.func_187227_b(SWINGING_ARMS, Boolean.valueOf(swingingArms));
    }
}
