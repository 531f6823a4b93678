/*
 * Adds ownership, taming, sitting and anger to the medabot creature, all kept in field_70180_af: a
 * TAMED byte used as bit flags, an optional owner UUID and an owner name. func_70014_b and
 * func_70037_a persist these together with the gender flag. On load, the owner and the tamed bit
 * come from a stored UUID string, or else from the saved name converted through
 * PreYggdrasilConverter. func_70624_b can be limited to EntityTinpet targets by configuration, and
 * it keeps the angry bit matched to whether a target is held. Team and ally checks defer to the
 * owner when the medabot is tamed and the owner resolves.
 */
package elronor.medacraft_kd.Entities;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.world.World;

public class EntityMedabotTame
        extends EntityMedabotBase
        implements IEntityOwnable
{
    /**
     * Bit flags read by isSitting, isAngry and isTamed: 1 is sitting, 2 is angry and 4 is tamed,
     * so a value of 6 means tamed and angry but not sitting.
     */
    protected static final DataParameter<Byte> TAMED = EntityDataManager.<Byte>func_187226_a(EntityMedabotTame.class, DataSerializers.field_187191_a);
    protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityMedabotTame.class, DataSerializers.field_187203_m);
    protected static final DataParameter<String> OWNER_NAME = EntityDataManager.<String>func_187226_a(EntityMedabotTame.class, DataSerializers.field_187194_d);

    /**
     * Not assigned in this class, so it may be null; func_70037_a checks for that before use.
     */
    protected MedaCraftAISit aiSit;

    public EntityMedabotTame(World world, String texture){
        super(world, texture);
        // This hook runs from the constructor, before any subclass field initialisers have run;
        // setTamed calls it again later.
        setupTamedAI();
    }

    public boolean func_70104_M(){
        return !this.field_70128_L;
    }

    protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TAMED, Byte.valueOf((byte)0));
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.<UUID>absent());
        // Defaults are all flag bits clear, no owner UUID and an empty owner name.
        this.field_70180_af.func_187214_a(OWNER_NAME, String.valueOf(""));
    }

    public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
        // A missing owner is stored as an empty string
        if (this.func_184753_b() == null){
            compound.func_74778_a("OwnerUUID", "");
        } else {
            compound.func_74778_a("OwnerUUID", this.func_184753_b().toString());
        }
        compound.func_74757_a("Angry", isAngry());
        compound.func_74778_a("OwnerName", getOwnerName());
        compound.func_74757_a("Female", getIsFemale());
        compound.func_74757_a("Sitting", isSitting());
    }

    public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);

        // The owner name is restored first because isNullOwner and isOwner read it.
        this.setOwnerName(compound.func_74779_i("OwnerName"));
        String s;
        // NBT type 8 is a string. Without an OwnerUUID string, the saved OwnerName is passed with
        // func_184102_h() to PreYggdrasilConverter to produce the id string.
        if (compound.func_150297_b("OwnerUUID", 8)){
            s = compound.func_74779_i("OwnerUUID");
        } else {
            String s1 = compound.func_74779_i("OwnerName");
            s = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), s1);
        }
        // An empty string, which is what func_70014_b writes for a missing owner, leaves both the
        // owner and the tamed bit unchanged. A malformed string makes UUID.fromString throw, and
        // the tamed bit is cleared instead.
        if (!s.isEmpty()) {
            try {
                this.setOwnerId(UUID.fromString(s));
                this.setTamed(true);
            } catch (Throwable var4) {
                System.out.println("Throw setTamed() false due to failing try for setOwnerId?");
                this.setTamed(false);
            }
        }

        // The sit task is updated before the sitting bit itself, and only if a subclass created
        // the task.
        if (this.aiSit != null) this.aiSit.setSitting(compound.func_74767_n("Sitting"));

        this.setAngry(compound.func_74767_n("Angry"));
        this.setSitting(compound.func_74767_n("Sitting"));
        this.setIsFemale(compound.func_74767_n("Female"));
    }

    /**
     * Sets the active target the Task system uses for tracking
     */
    @Override
    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn){
        // When onlyTargetMedabots is set, a target that is not an EntityTinpet is ignored and the
        // previous target stays; null always goes through and clears the target.
        if (entitylivingbaseIn != null){
            if (MedaCraftConfiguration.onlyTargetMedabots) {
                if (entitylivingbaseIn instanceof EntityTinpet) {
                    super.func_70624_b(entitylivingbaseIn);
                }
            } else {
                super.func_70624_b(entitylivingbaseIn);
            }
        } else {
            super.func_70624_b(entitylivingbaseIn);
        }

        // The angry bit follows whatever target ends up set, so an ignored target leaves the anger
        // state matching the previous target.
        if (this.func_70638_az() == null){
            this.setAngry(false);
        } else {
            this.setAngry(true);
        }
    }

    public boolean isAngry(){
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 2) != 0;
    }

    public void setAngry(boolean angry){
        byte b0 = this.field_70180_af.func_187225_a(TAMED).byteValue();

        if (angry){
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(b0 | 2)));
        } else {
            // -3 is the byte mask with only bit 2 clear, so for example 7 & -3 = 5, which removes
            // anger and keeps the sitting and tamed bits.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(b0 & -3)));
        }
    }

    public boolean isTamed(){
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 4) != 0;
    }

    public void setTamed(boolean tamed){
        byte b0 = this.field_70180_af.func_187225_a(TAMED).byteValue();

        if (tamed){
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(b0 | 4)));
        } else {
            // -5 clears only bit 4; for example, 7 & -5 = 3.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(b0 & -5)));
        }
        // The AI hook runs again on every taming change, including calls made from func_70037_a
        // while loading.
        this.setupTamedAI();
    }

    protected void setupTamedAI() {
        // Hook for subclasses; does nothing here.
    }

    public boolean isSitting(){
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 1) != 0;
    }

    public void setSitting(boolean sitting){
        byte b0 = this.field_70180_af.func_187225_a(TAMED).byteValue();

        if (sitting){
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(b0 | 1)));
        } else {
            // -2 clears only bit 1; for example, 7 & -2 = 6.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(b0 & -2)));
        }
    }

    @Nullable
    public UUID func_184753_b(){
        return (UUID)((Optional)this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID)).orNull();
    }

    public void setOwnerId(@Nullable UUID uuid) {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(uuid));
    }

    public void setTamedBy(EntityPlayer player) {
        this.setTamed(true);
        this.setOwnerId(player.func_110124_au());
        this.setOwnerName(player.func_70005_c_());
    }

    public void setTamedByNull() {
        // This marks the medabot tamed with no UUID. The name "N/A" is the marker isNullOwner
        // looks for, so canInteract then admits only a player whose name matches, or one holding
        // opOverrideItem.
        this.setTamed(true);
        this.setOwnerId(null);
        this.setOwnerName("N/A");
    }

    public boolean isNullOwner(){
        // The comparison ignores case, so "n/a" also counts as the marker.
        if (this.getOwnerName().equalsIgnoreCase("N/A"))
            return true;
        else
            return false;
    }

    public String getOwnerName() {
        return this.field_70180_af.func_187225_a(OWNER_NAME);
    }

    public void setOwnerName(String name) {
        this.field_70180_af.func_187227_b(OWNER_NAME, String.valueOf(name));
    }

    @Nullable
    public EntityLivingBase getOwner() {
        try
        {
            UUID uuid = this.func_184753_b();
            // The stored UUID is looked up through field_70170_p.func_152378_a, and an
            // IllegalArgumentException from that lookup is turned into null.
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException var2)
        {
            return null;
        }
    }

    public boolean isOwner(EntityLivingBase entityIn){
        // When the owner entity can't be resolved, ownership falls back to comparing names, so a
        // player whose name matches counts as owner.
        if (this.getOwner() == null){
            return this.getOwnerName().equals(entityIn.func_70005_c_());
        } else {
            return entityIn == this.getOwner();
        }
    }

    /**
     * Access is granted to the owner, to a player whose func_184592_cb stack holds opOverrideItem,
     * or to anyone while the medabot is untamed, has no resolved owner and is not marked "N/A".
     */
    public boolean canInteract(EntityPlayer player){
        if (this.isOwner(player)) return true;
        if (player.func_184592_cb().func_77973_b() == MedaCraftItems.opOverrideItem) return true;
        if (!this.isTamed() && this.getOwner() == null && !isNullOwner()) return true;
        return false;
    }

    public MedaCraftAISit getAISit(){
        return this.aiSit;
    }


    /**
     * Targets on the owner's team are refused, and so are players for which the owner player's
     * func_96122_a returns false; every other target is allowed.
     */
    public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner){
        if (target.func_184191_r(owner))
            return false;

        else if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            return false;

        else
            return true;
    }

    public Team func_96124_cp(){
        // Team membership is the owner's only while the medabot is tamed and the owner resolves;
        // otherwise the superclass team is used.
        if (this.isTamed()){
            EntityLivingBase entitylivingbase = this.getOwner();

            if (entitylivingbase != null)
                return entitylivingbase.func_96124_cp();
        }
        return super.func_96124_cp();
    }

    public boolean func_184191_r(Entity entityIn){
        if (this.isTamed()){
            EntityLivingBase entitylivingbase = this.getOwner();

            // The owner itself always counts as an ally while the medabot is tamed, before the
            // owner's own ally check is consulted.
            if (entityIn == entitylivingbase) {return true;}

            if (entitylivingbase != null) {return entitylivingbase.func_184191_r(entityIn);}
        }
        return super.func_184191_r(entityIn);
    }

    @Nullable
    public Entity func_70902_q(){
        return this.getOwner();
    }
}
