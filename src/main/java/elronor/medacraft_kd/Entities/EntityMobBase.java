/*
 * Base creature class: the constructor installs swimming, melee, wander and look tasks, plus
 * targeting of attackers and then nearby players, and sets the default fields. Each call to
 * func_70071_h_ removes the mob on peaceful difficulty when despawnPeaceful is set. Drops either
 * follow the superclass or, when defaultDropMechanics is false, repeat itemToDrop and
 * itemStackToDrop a random number of times and then call the addExtraDrops hook. func_70652_k
 * builds melee damage from the attack attribute plus enchantments and applies knockback and fire.
 * textureLoc names the texture file.
 */
package elronor.medacraft_kd.Entities;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMobBase
        extends EntityCreature
        implements IMedaCraftEntity
{
    /**
     * Public settings: despawnPeaceful gates the peaceful removal, defaultDropMechanics chooses
     * which drop path runs, and itemToDrop and itemStackToDrop are what the custom path drops.
     */
    public boolean despawnPeaceful = true;
    public boolean isAmphibian = false;
    public boolean defaultDropMechanics = true;
    public Item itemToDrop;
    public ItemStack itemStackToDrop;
    public String textureLoc;

    /**
     * These are held in fields so they stay reachable after construction, unlike the melee, wander
     * and look tasks, which are created inline.
     */
    protected EntityAINearestAttackableTarget<EntityPlayer> attackPlayer;
    protected EntityAISwimming swimmingAI;
    protected EntityAIHurtByTarget revengeAI;

    /**
     * Sets up swimming, melee, wandering and looking tasks,
     * and targets attackers and nearby players.
     */
    public EntityMobBase(World world)
    {
        super(world);
        this.attackPlayer = new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true);
        this.swimmingAI = new EntityAISwimming(this);
        this.revengeAI = new EntityAIHurtByTarget(this, true, new Class[0]);

        // Lower priority numbers win in the task list: swimming at 1 beats melee at 3 and
        // wandering at 7, and the two look tasks share priority 8.
        this.field_70714_bg.func_75776_a(1, this.swimmingAI);
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Retaliation against an attacker at priority 1 takes precedence over the nearest-player
        // search at 2.
        this.field_70715_bh.func_75776_a(1, this.revengeAI);
        this.field_70715_bh.func_75776_a(2, this.attackPlayer);

        this.field_70728_aV = 5;

        this.func_70105_a(0.8F, 1.8F);
        this.field_70138_W = 1.0F;

        this.textureLoc = "";
        this.itemToDrop = null;
        // This must stay a non-null stack, because func_70628_a calls func_190926_b on it without
        // a null check.
        this.itemStackToDrop = ItemStack.field_190927_a;
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70648_aU(){
        // Always breathes underwater and marks the mob as amphibian.
        this.isAmphibian = true;
        if (this.isAmphibian) {
            return true;
        } else {
            return false;
        }
    }

    public void func_70071_h_(){
        super.func_70071_h_();

        // The mob is removed only while field_72995_K is false, the difficulty is
        // EnumDifficulty.PEACEFUL and despawnPeaceful is true.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL && this.despawnPeaceful) {
            this.func_70106_y();
        }
    }

    /**
     * Called when the mob is killed.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
        if (this.defaultDropMechanics) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            return;
        }
        int i;
        // The number of rounds is 0 to 1 plus 0 to lootingModifier, so a looting value of 2 gives
        // between 0 and 3 rounds; each round drops one itemToDrop and a copy of itemStackToDrop,
        // if each is set.
        i = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingModifier);

        for (int j = 0; j < i; ++j){
            if (this.itemToDrop != null){
                this.func_145779_a(this.itemToDrop, 1);
            }
            if (!this.itemStackToDrop.func_190926_b()) {
                this.func_70099_a(this.itemStackToDrop.func_77946_l(), 0);
            }
            this.field_70146_Z.nextInt(300);
        }

        this.field_70146_Z.nextInt(100);
        // The extra-drop hook is reached only on this custom path, never when defaultDropMechanics
        // is true.
        this.addExtraDrops(wasRecentlyHit, lootingModifier);
    }

    /**
     * Returns the item this mob drops.
     */
    @Nullable
    protected Item func_146068_u(){
        return this.itemToDrop;
    }

    protected void func_110147_ax(){
        // Set max health, follow range, movement speed and attack damage
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24996D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

    }

    /**
     * Basic melee attack, with enchantment damage, knockback and fire.
     */
    public boolean func_70652_k(Entity entityTarget){
        // Damage starts at the attack attribute, 3 by default, and only living targets add the
        // held-item enchantment bonus for their creature attribute and the knockback level.
        float damage = (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        int knockbackModifier = 0;
        if (entityTarget instanceof EntityLivingBase){
            damage += EnchantmentHelper.func_152377_a(func_184614_ca(), ((EntityLivingBase)entityTarget).func_70668_bt());
            //Modifies the leveled Knockback Modifier
            knockbackModifier += EnchantmentHelper.func_77501_a(this);
        }

        boolean isTargetHurt = entityTarget.func_70097_a(DamageSource.func_76358_a(this), damage);

        if (isTargetHurt) {
            if (knockbackModifier > 0){
                // The push follows field_70177_z converted from degrees to radians, scaled by half
                // the knockback level; for example, level 2 at 0 degrees gives x 0, y 0.1 and z
                // 1.0, and the attacker's own motion is then cut to 60 percent.
                entityTarget.func_70024_g((-MathHelper.func_76126_a(this.field_70177_z * 3.1415927F / 180.0F) * knockbackModifier * 0.5F), 0.1D,
                        (MathHelper.func_76134_b(this.field_70177_z * 3.1415927F / 180.0F) * knockbackModifier * 0.5F));
                field_70159_w *= 0.6D;
                field_70179_y *= 0.6D;
            }

            int fireModifier = EnchantmentHelper.func_90036_a(this);
            if (fireModifier > 0) {
                // The fire enchantment level is multiplied by four, so level 1 passes 4 to
                // func_70015_d.
                entityTarget.func_70015_d(fireModifier * 4);
            }

            func_174815_a(this, entityTarget);
        }
        return isTargetHurt;
    }

    // Spawns only where no entities, blocks or liquid are in the way.
    public boolean func_70601_bi(){
        return this.field_70170_p.func_72855_b(this.func_174813_aQ())
                && this.field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty()
                && !this.field_70170_p.func_72953_d(this.func_174813_aQ());
    }

    /**
     * Called only at the end of the custom drop path, with the same arguments func_70628_a
     * received.
     */
    public void addExtraDrops(boolean wasRecentlyHit, int lootingModifier){
        // Overridden by subclasses for extra loot.
    }

    @Override
    public ResourceLocation getEntityTexture() {
        // The path is built directly from textureLoc, so for example "x" gives
        // medacraft_kd:textures/mobs/x.png.
        return new ResourceLocation("medacraft_kd", "textures/mobs/"+this.textureLoc+".png");
    }

}
