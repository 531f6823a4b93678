/*
 * Implements a stationary display entity that holds Medabot parts in six slots, keeps a posable
 * set of six limb rotations, and stores size and display flags in one status byte. Parts,
 * rotations and the status byte live in the entity data manager, while the six rotation fields are
 * a local cache that func_70071_h_ refreshes each tick from the synced values. Players place or
 * take parts through func_184199_a, which picks a slot from the held item or from the hit height
 * via getClickedSlot and moves stacks with swapItem, subject to the disabledSlots bit mask. Saving
 * writes each slot, the flags and a pose tag that leaves out default rotations, and loading reads
 * them back and falls back to the defaults. func_70097_a ignores most damage, wears health down
 * under fire, and removes the entity on explosions, on an arrow, or on two hits in quick
 * succession.
 */
package elronor.medacraft_kd.Entities;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Items.ItemTinPet;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Rotations;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityDisplayBot extends EntityLivingBase implements IPartStorage {
    /**
     * Default limb poses; they seed the cached fields and the synced keys, and a limb that still
     * equals its default is left out of the saved pose tag.
     */
    private static final Rotations DEFAULT_HEAD_ROTATION;
    private static final Rotations DEFAULT_BODY_ROTATION;
    private static final Rotations DEFAULT_LEFTARM_ROTATION;
    private static final Rotations DEFAULT_RIGHTARM_ROTATION;
    private static final Rotations DEFAULT_LEFTLEG_ROTATION;
    private static final Rotations DEFAULT_RIGHTLEG_ROTATION;
    /**
     * Flag byte read and written through setBit: 0x1 small, 0x4 show arms, 0x8 no base plate, 0x10
     * marker.
     */
    public static final DataParameter<Byte> STATUS;
    public static final DataParameter<Rotations> HEAD_ROTATION;
    public static final DataParameter<Rotations> BODY_ROTATION;
    public static final DataParameter<Rotations> LEFT_ARM_ROTATION;
    public static final DataParameter<Rotations> RIGHT_ARM_ROTATION;
    public static final DataParameter<Rotations> LEFT_LEG_ROTATION;
    public static final DataParameter<Rotations> RIGHT_LEG_ROTATION;
    /**
     * Matches only minecarts whose canBeRidden() is true; func_85033_bc uses it to find carts
     * overlapping this entity.
     */
    private static final Predicate<Entity> IS_RIDEABLE_MINECART;
    /**
     * Holds the last value passed to func_82142_c. While it is true, func_70097_a ignores every
     * damage source except field_76380_i, and func_175135_B re-applies it.
     */
    private boolean canInteract;
    /**
     * World time of the last hit that did not break the entity. func_70097_a breaks the entity
     * when a hit lands within 5 ticks of it, and the client copies it in func_70103_a on event 32.
     */
    public long punchCooldown;
    /**
     * Bit mask per slot index i: bit i blocks interaction with that slot in func_184199_a, bit i+8
     * blocks taking an item out of an occupied slot, and bit i+16 blocks putting one into an empty
     * slot.
     */
    private int disabledSlots;
    /**
     * Marker state seen on the previous tick; func_70071_h_ compares it with hasMarker() to catch
     * a change and rebuild the bounding box once.
     */
    private boolean wasMarker;
    /**
     * Local copies of the synced rotations, returned by the getters without a data manager lookup.
     */
    private Rotations headRotation;
    private Rotations bodyRotation;
    private Rotations leftArmRotation;
    private Rotations rightArmRotation;
    private Rotations leftLegRotation;
    private Rotations rightLegRotation;

    /**
     * The data manager entries are already registered when the constructor body runs, so the
     * cached rotations start at the same defaults that func_70088_a registered.
     */
    public EntityDisplayBot(World worldIn) {
        super(worldIn);
        this.headRotation = EntityDisplayBot.DEFAULT_HEAD_ROTATION;
        this.bodyRotation = EntityDisplayBot.DEFAULT_BODY_ROTATION;
        this.leftArmRotation = EntityDisplayBot.DEFAULT_LEFTARM_ROTATION;
        this.rightArmRotation = EntityDisplayBot.DEFAULT_RIGHTARM_ROTATION;
        this.leftLegRotation = EntityDisplayBot.DEFAULT_LEFTLEG_ROTATION;
        this.rightLegRotation = EntityDisplayBot.DEFAULT_RIGHTLEG_ROTATION;
        // The size call below goes through the overriding func_70105_a, so it is scaled by the
        // current small and marker flags.
        this.field_70145_X = this.func_189652_ae();
        this.func_70105_a(0.5f, 1.5f);
    }
    
    /**
     * Builds the entity as above, then moves it to the given coordinates.
     */
    public EntityDisplayBot(final World worldIn, final double posX, final double posY, final double posZ) {
        this(worldIn);
        this.func_70107_b(posX, posY, posZ);
    }
    
    /**
     * Scales every requested size: by 0 for a marker, 0.5 when small, 1 otherwise. The position is
     * saved before the super call and set again after it, so the entity stays in place while its
     * box is rebuilt. Example: a small bot asked for 0.5 by 1.5 gets 0.25 by 0.75.
     */
    @Override
    protected final void func_70105_a(final float width, final float height) {
        final double d0 = this.field_70165_t;
        final double d2 = this.field_70163_u;
        final double d3 = this.field_70161_v;
        final float f = this.hasMarker() ? 0.0f : (this.func_70631_g_() ? 0.5f : 1.0f);
        super.func_70105_a(width * f, height * f);
        this.func_70107_b(d0, d2, d3);
    }
    
    /**
     * Adds the condition that func_189652_ae() is false to the inherited check.
     */
    @Override
    public boolean func_70613_aW() {
        return super.func_70613_aW() && !this.func_189652_ae();
    }
    
    /**
     * Registers the status byte, six rotations and six part stacks with their starting values.
     * Parts start as the empty stack, so getMedapartStackFromSlot never returns an unset entry.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(EntityDisplayBot.STATUS, (byte)0);
        this.field_70180_af.func_187214_a(EntityDisplayBot.HEAD_ROTATION, EntityDisplayBot.DEFAULT_HEAD_ROTATION);
        this.field_70180_af.func_187214_a(EntityDisplayBot.BODY_ROTATION, EntityDisplayBot.DEFAULT_BODY_ROTATION);
        this.field_70180_af.func_187214_a(EntityDisplayBot.LEFT_ARM_ROTATION, EntityDisplayBot.DEFAULT_LEFTARM_ROTATION);
        this.field_70180_af.func_187214_a(EntityDisplayBot.RIGHT_ARM_ROTATION, EntityDisplayBot.DEFAULT_RIGHTARM_ROTATION);
        this.field_70180_af.func_187214_a(EntityDisplayBot.LEFT_LEG_ROTATION, EntityDisplayBot.DEFAULT_LEFTLEG_ROTATION);
        this.field_70180_af.func_187214_a(EntityDisplayBot.RIGHT_LEG_ROTATION, EntityDisplayBot.DEFAULT_RIGHTLEG_ROTATION);
        this.field_70180_af.func_187214_a(EntityDisplayBot.HEAD_PART, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(EntityDisplayBot.LARM_PART, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(EntityDisplayBot.RARM_PART, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(EntityDisplayBot.LEGS_PART, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(EntityDisplayBot.MEDAL_PART, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(EntityDisplayBot.TINPET_PART, ItemStack.field_190927_a);
    }
    
    /**
     * Synced stacks for the six part slots; they replace the inherited equipment slots, which
     * func_184582_a and func_184201_a ignore.
     */
    public static final DataParameter<ItemStack> HEAD_PART;
    public static final DataParameter<ItemStack> LARM_PART;
    public static final DataParameter<ItemStack> RARM_PART;
    public static final DataParameter<ItemStack> LEGS_PART;
    public static final DataParameter<ItemStack> MEDAL_PART;
    public static final DataParameter<ItemStack> TINPET_PART;
    
    @Override
    public Iterable<ItemStack> func_184193_aE() {
        return null;
    }
    
    /**
     * Maps a slot to its synced stack. A null slot, or any value not in the switch, yields the
     * empty stack rather than null.
     */
    public ItemStack getMedapartStackFromSlot(final MedabotEquipmentSlot slotIn) {
        if(slotIn != null){
            ItemStack returnStack = ItemStack.field_190927_a;
            switch (slotIn) {
                case HEAD:
                    returnStack = this.field_70180_af.func_187225_a(EntityDisplayBot.HEAD_PART);
                    break;
                case LARM:
                    returnStack = this.field_70180_af.func_187225_a(EntityDisplayBot.LARM_PART);
                    break;
                case RARM:
                    returnStack = this.field_70180_af.func_187225_a(EntityDisplayBot.RARM_PART);
                    break;
                case LEGS:
                    returnStack = this.field_70180_af.func_187225_a(EntityDisplayBot.LEGS_PART);
                    break;
                case MEDAL:
                    returnStack = this.field_70180_af.func_187225_a(EntityDisplayBot.MEDAL_PART);
                    break;
                case TINPET:
                    returnStack = this.field_70180_af.func_187225_a(EntityDisplayBot.TINPET_PART);
                    break;
                default:
                    returnStack = ItemStack.field_190927_a;
                    break;
            }
            return returnStack;
        }
        return ItemStack.field_190927_a;
    }

    /**
     * Passes the stack to func_184606_a_ before storing it in the data manager entry for the slot,
     * so every slot change goes through that call.
     */
    public void setMedapartStackToSlot(final MedabotEquipmentSlot slotIn, final ItemStack stack) {
        this.func_184606_a_(stack);
        switch (slotIn) {
            case HEAD:
                this.field_70180_af.func_187227_b(EntityDisplayBot.HEAD_PART, stack);
                break;
            case LARM:
                this.field_70180_af.func_187227_b(EntityDisplayBot.LARM_PART, stack);
                break;
            case RARM:
                this.field_70180_af.func_187227_b(EntityDisplayBot.RARM_PART, stack);
                break;
            case LEGS:
                this.field_70180_af.func_187227_b(EntityDisplayBot.LEGS_PART, stack);
                break;
            case MEDAL:
                this.field_70180_af.func_187227_b(EntityDisplayBot.MEDAL_PART, stack);
                break;
            case TINPET:
                this.field_70180_af.func_187227_b(EntityDisplayBot.TINPET_PART, stack);
                break;
        }
    }
    
    /**
     * Accepts only an empty stack or an ItemParts item; anything else returns false and changes
     * nothing. Slot numbers map as 98 to MEDAL, 99 to TINPET, and 100 plus the slot index to HEAD,
     * LARM, RARM or LEGS; other numbers return false. An empty stack clears the matched slot.
     */
    public boolean func_174820_d(final int inventorySlot, final ItemStack itemStackIn) {
        if (itemStackIn.func_190926_b() || itemStackIn.func_77973_b() instanceof ItemParts) {
            MedabotEquipmentSlot slot;
            if (inventorySlot == 98) {
                slot = MedabotEquipmentSlot.MEDAL;
            }
            else if (inventorySlot == 99) {
                slot = MedabotEquipmentSlot.TINPET;
            }
            else if (inventorySlot == 100 + MedabotEquipmentSlot.HEAD.getSlotIndex()) {
                slot = MedabotEquipmentSlot.HEAD;
            }
            else if (inventorySlot == 100 + MedabotEquipmentSlot.LARM.getSlotIndex()) {
                slot = MedabotEquipmentSlot.LARM;
            }
            else if (inventorySlot == 100 + MedabotEquipmentSlot.RARM.getSlotIndex()) {
                slot = MedabotEquipmentSlot.RARM;
            }
            else {
                if (inventorySlot != 100 + MedabotEquipmentSlot.LEGS.getSlotIndex()) {
                    return false;
                }
                slot = MedabotEquipmentSlot.LEGS;
            }
            this.setMedapartStackToSlot(slot, itemStackIn);
            return true;
        }
        return false;
    }
    
    /**
     * Saves each slot as a compound tag, then the flag booleans, disabledSlots and the pose.
     * Marker is written only when set, and a missing boolean reads back as false in func_70037_a.
     */
    public void func_70014_b(final NBTTagCompound compound) {
        super.func_70014_b(compound);
        final NBTTagList nbttaglist = new NBTTagList();
        compound.func_74782_a("Part_Head", this.getMedapartStackFromSlot(MedabotEquipmentSlot.HEAD).func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Part_LArm", this.getMedapartStackFromSlot(MedabotEquipmentSlot.LARM).func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Part_RArm", this.getMedapartStackFromSlot(MedabotEquipmentSlot.RARM).func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Part_Legs", this.getMedapartStackFromSlot(MedabotEquipmentSlot.LEGS).func_77955_b(new NBTTagCompound()));

        compound.func_74782_a("Part_Medal", this.getMedapartStackFromSlot(MedabotEquipmentSlot.MEDAL).func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("Part_Tinpet", this.getMedapartStackFromSlot(MedabotEquipmentSlot.TINPET).func_77955_b(new NBTTagCompound()));
        compound.func_74782_a("ArmorItems", nbttaglist);
        compound.func_74757_a("Invisible", this.func_82150_aj());
        compound.func_74757_a("Small", this.isSmall());
        compound.func_74757_a("ShowArms", this.getShowArms());
        compound.func_74768_a("DisabledSlots", this.disabledSlots);
        compound.func_74757_a("NoBasePlate", this.hasNoBasePlate());

        if (this.hasMarker()) {
            compound.func_74757_a("Marker", this.hasMarker());
        }
        // Despite its name, readPoseFromNBT builds the pose tag from the current rotations; it is
        // the saving half of the pose pair.
        compound.func_74782_a("Pose", this.readPoseFromNBT());
    }
    
    /**
     * Reads a slot only when its key holds a compound tag (type 10). A stack that loads as empty
     * is skipped, so that slot keeps whatever it held before.
     */
    public void func_70037_a(final NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("Part_Head", 10)) {
            final ItemStack itemstack = new ItemStack(compound.func_74775_l("Part_Head"));
            if (!itemstack.func_190926_b()) {
                this.setMedapartStackToSlot(MedabotEquipmentSlot.HEAD, itemstack);
            }
        }
        if (compound.func_150297_b("Part_LArm", 10)) {
            final ItemStack itemstack = new ItemStack(compound.func_74775_l("Part_LArm"));
            if (!itemstack.func_190926_b()) {
                this.setMedapartStackToSlot(MedabotEquipmentSlot.LARM, itemstack);
            }
        }
        if (compound.func_150297_b("Part_RArm", 10)) {
            final ItemStack itemstack = new ItemStack(compound.func_74775_l("Part_RArm"));
            if (!itemstack.func_190926_b()) {
                this.setMedapartStackToSlot(MedabotEquipmentSlot.RARM, itemstack);
            }
        }
        if (compound.func_150297_b("Part_Legs", 10)) {
            final ItemStack itemstack = new ItemStack(compound.func_74775_l("Part_Legs"));
            if (!itemstack.func_190926_b()) {
                this.setMedapartStackToSlot(MedabotEquipmentSlot.LEGS, itemstack);
            }
        }

        if (compound.func_150297_b("Part_Medal", 10)) {
            final ItemStack itemstack = new ItemStack(compound.func_74775_l("Part_Medal"));
            if (!itemstack.func_190926_b()) {
                this.setMedapartStackToSlot(MedabotEquipmentSlot.MEDAL, itemstack);
            }
        }
        if (compound.func_150297_b("Part_Tinpet", 10)) {
            final ItemStack itemstack = new ItemStack(compound.func_74775_l("Part_Tinpet"));
            if (!itemstack.func_190926_b()) {
                this.setMedapartStackToSlot(MedabotEquipmentSlot.TINPET, itemstack);
            }
        }
        this.func_82142_c(compound.func_74767_n("Invisible"));
        this.setSmall(compound.func_74767_n("Small"));
        this.setShowArms(compound.func_74767_n("ShowArms"));
        // A missing DisabledSlots key reads as 0, leaving every slot enabled.
        this.disabledSlots = compound.func_74762_e("DisabledSlots");
        this.setNoBasePlate(compound.func_74767_n("NoBasePlate"));
        this.setMarker(compound.func_74767_n("Marker"));
        // Sets wasMarker to the opposite of the loaded marker flag, so the next func_70071_h_
        // always sees a change and applies the matching bounding box and the field_70156_m flag.
        this.wasMarker = !this.hasMarker();
        this.field_70145_X = this.func_189652_ae();

        // A missing Pose key gives an empty compound, so every limb falls back to its default in
        // the method below.
        final NBTTagCompound nbttagcompound = compound.func_74775_l("Pose");
        this.writePoseToNBT(nbttagcompound);
    }
    
    /**
     * Despite its name, this loads the pose from the tag. Each limb is read as a float list (type
     * 5), and an empty or absent list gives the default rotation, which pairs with readPoseFromNBT
     * leaving defaults out.
     */
    private void writePoseToNBT(final NBTTagCompound tagCompound) {
        final NBTTagList nbttaglist = tagCompound.func_150295_c("Head", 5);
        this.setHeadRotation(nbttaglist.func_82582_d() ? EntityDisplayBot.DEFAULT_HEAD_ROTATION : new Rotations(nbttaglist));
        final NBTTagList nbttaglist2 = tagCompound.func_150295_c("Body", 5);
        this.setBodyRotation(nbttaglist2.func_82582_d() ? EntityDisplayBot.DEFAULT_BODY_ROTATION : new Rotations(nbttaglist2));
        final NBTTagList nbttaglist3 = tagCompound.func_150295_c("LeftArm", 5);
        this.setLeftArmRotation(nbttaglist3.func_82582_d() ? EntityDisplayBot.DEFAULT_LEFTARM_ROTATION : new Rotations(nbttaglist3));
        final NBTTagList nbttaglist4 = tagCompound.func_150295_c("RightArm", 5);
        this.setRightArmRotation(nbttaglist4.func_82582_d() ? EntityDisplayBot.DEFAULT_RIGHTARM_ROTATION : new Rotations(nbttaglist4));
        final NBTTagList nbttaglist5 = tagCompound.func_150295_c("LeftLeg", 5);
        this.setLeftLegRotation(nbttaglist5.func_82582_d() ? EntityDisplayBot.DEFAULT_LEFTLEG_ROTATION : new Rotations(nbttaglist5));
        final NBTTagList nbttaglist6 = tagCompound.func_150295_c("RightLeg", 5);
        this.setRightLegRotation(nbttaglist6.func_82582_d() ? EntityDisplayBot.DEFAULT_RIGHTLEG_ROTATION : new Rotations(nbttaglist6));
    }
    
    /**
     * Writes only limbs that differ from their defaults, so an unposed bot saves an empty Pose
     * compound.
     */
    private NBTTagCompound readPoseFromNBT() {
        final NBTTagCompound nbttagcompound = new NBTTagCompound();
        if (!EntityDisplayBot.DEFAULT_HEAD_ROTATION.equals(this.headRotation)) {
            nbttagcompound.func_74782_a("Head", this.headRotation.func_179414_a());
        }
        if (!EntityDisplayBot.DEFAULT_BODY_ROTATION.equals(this.bodyRotation)) {
            nbttagcompound.func_74782_a("Body", this.bodyRotation.func_179414_a());
        }
        if (!EntityDisplayBot.DEFAULT_LEFTARM_ROTATION.equals(this.leftArmRotation)) {
            nbttagcompound.func_74782_a("LeftArm", this.leftArmRotation.func_179414_a());
        }
        if (!EntityDisplayBot.DEFAULT_RIGHTARM_ROTATION.equals(this.rightArmRotation)) {
            nbttagcompound.func_74782_a("RightArm", this.rightArmRotation.func_179414_a());
        }
        if (!EntityDisplayBot.DEFAULT_LEFTLEG_ROTATION.equals(this.leftLegRotation)) {
            nbttagcompound.func_74782_a("LeftLeg", this.leftLegRotation.func_179414_a());
        }
        if (!EntityDisplayBot.DEFAULT_RIGHTLEG_ROTATION.equals(this.rightLegRotation)) {
            nbttagcompound.func_74782_a("RightLeg", this.rightLegRotation.func_179414_a());
        }
        return nbttagcompound;
    }
    
    /**
     * Returns false and leaves the collision hook below empty, so other entities do not push this
     * one through those calls.
     */
    public boolean func_70104_M() {
        return false;
    }
    
    protected void func_82167_n(final Entity entityIn) {
    }
    
    /**
     * For every rideable minecart inside this box whose func_70068_e value is at most 0.2, calls
     * the cart's func_70108_f with this entity; other entities get no such call.
     */
    protected void func_85033_bc() {
        final List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ(), EntityDisplayBot.IS_RIDEABLE_MINECART);
        for (final Entity entity : list) {
            if (this.func_70068_e(entity) <= 0.2) {
                entity.func_70108_f(this);
            }
        }
    }
    
    /**
     * True when the slot's stack is not empty; a null slot counts as empty through
     * getMedapartStackFromSlot.
     */
    public boolean hasItemInSlot(final MedabotEquipmentSlot equipmentSlot) {
        return !this.getMedapartStackFromSlot(equipmentSlot).func_190926_b();
    }
    
    @Override
    public EnumActionResult func_184199_a(final EntityPlayer player, final Vec3d vec, final EnumHand hand) {
        final ItemStack itemstack = player.func_184586_b(hand);
        if (!this.hasMarker() && itemstack.func_77973_b() != Items.field_151057_cb && itemstack.func_77973_b() != MedaCraftItems.medaWatchSimpleItem) {
            // On this branch the slots are never changed, only SUCCESS returned.
            if (this.field_70170_p.field_72995_K || player.func_175149_v()) {
                return EnumActionResult.SUCCESS;
            }
            // Slot the held stack maps to, also used as the fallback when the clicked slot is
            // disabled.
            final MedabotEquipmentSlot slot = EntityMedabotBase.getMedapartSlotForItemStack(itemstack, 0);
            // An empty hand takes the part from the clicked slot, or from the fallback slot if the
            // clicked one is disabled; nothing happens when that slot is already empty.
            if (itemstack.func_190926_b()) {
                final MedabotEquipmentSlot clickedSlot = this.getClickedSlot(vec);
                final MedabotEquipmentSlot slotToUse = this.isDisabled(clickedSlot) ? slot : clickedSlot;
                if (this.hasItemInSlot(slotToUse)) {
                    this.swapItem(player, slotToUse, itemstack, hand);
                }
            }
            else if (itemstack.func_77973_b() instanceof ItemTinPet) {
                this.swapItem(player, MedabotEquipmentSlot.TINPET, itemstack, hand);
                return EnumActionResult.SUCCESS;
            }
            else if (itemstack.func_77973_b() instanceof ItemParts) {
                if (this.isDisabled(slot)) {
                    return EnumActionResult.FAIL;
                }
                this.swapItem(player, slot, itemstack, hand);
            }
            // Any other held item reaches this line too and returns SUCCESS without changing a
            // slot.
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }
    
    /**
     * Tests the bands in order legs, left arm, right arm, head, and a band wins only if its slot
     * holds an item; if none match, MEDAL is returned. Example, large bot clicked at y 0.65:
     * height 1.3 misses legs (0.1 to 0.9) and falls in the left arm band 1.2 to 1.9; with LARM
     * empty it falls to the right arm band 0.4 to 1.4.
     */
    protected MedabotEquipmentSlot getClickedSlot(final Vec3d vec3dIn) {
        MedabotEquipmentSlot slot = MedabotEquipmentSlot.MEDAL;
        final boolean isLarge = !this.isSmall();
        // The hit height is doubled for a large bot and quadrupled for a small one, whose box is
        // half as tall, so both sizes are tested against the same scale. Example: a large bot
        // clicked at y 0.3 gives 0.6, inside the legs band 0.1 to 0.9.
        double height = vec3dIn.field_72448_b * (isLarge ? 2.0 : 4.0);
        final MedabotEquipmentSlot legsSlot = MedabotEquipmentSlot.LEGS;
        if (height >= 0.1 && height < 0.1 + (isLarge ? 0.8 : 0.45) && this.hasItemInSlot(legsSlot)) {
            slot = MedabotEquipmentSlot.LEGS;
        }
        else if (height >= 0.9 + (isLarge ? 0.3 : 0.0) && height < 0.9 + (isLarge ? 1.0 : 0.7) && this.hasItemInSlot(MedabotEquipmentSlot.LARM)) {
            slot = MedabotEquipmentSlot.LARM;
        }
        else if (height >= 0.4 && height < 0.4 + (isLarge ? 1.0 : 0.8) && this.hasItemInSlot(MedabotEquipmentSlot.RARM)) {
            slot = MedabotEquipmentSlot.RARM;
        }
        else if (height >= 1.6 && this.hasItemInSlot(MedabotEquipmentSlot.HEAD)) {
            slot = MedabotEquipmentSlot.HEAD;
        }
        return slot;
    }
    
    /**
     * Tests bit i of disabledSlots, where i is the slot's index.
     */
    private boolean isDisabled(final MedabotEquipmentSlot slotIn) {
        return (this.disabledSlots & 1 << slotIn.getSlotIndex()) != 0x0;
    }
    
    /**
     * The outer test uses bit i+8 when the slot holds an item and bit i+16 when it is empty; if
     * the matching bit is set, nothing moves. Example: index 2 occupied with bit 10 set blocks the
     * swap.
     */
    private void swapItem(final EntityPlayer player, final MedabotEquipmentSlot equipmentSlot, final ItemStack itemstackIn, final EnumHand hand) {
        final ItemStack itemstack = this.getMedapartStackFromSlot(equipmentSlot);
        if ((itemstack.func_190926_b() || (this.disabledSlots & 1 << equipmentSlot.getSlotIndex() + 8) == 0x0) && (!itemstack.func_190926_b() || (this.disabledSlots & 1 << equipmentSlot.getSlotIndex() + 16) == 0x0)) {
            // When player.field_71075_bZ.field_75098_d is set and the slot is empty, a copy with
            // count 1 is placed and the hand stack keeps its count.
            if (player.field_71075_bZ.field_75098_d && itemstack.func_190926_b() && !itemstackIn.func_190926_b()) {
                final ItemStack itemstack2 = itemstackIn.func_77946_l();
                itemstack2.func_190920_e(1);
                this.setMedapartStackToSlot(equipmentSlot, itemstack2);
            }
            else if (!itemstackIn.func_190926_b() && itemstackIn.func_190916_E() > 1) {
                if (itemstack.func_190926_b()) {
                    final ItemStack itemstack3 = itemstackIn.func_77946_l();
                    itemstack3.func_190920_e(1);
                    this.setMedapartStackToSlot(equipmentSlot, itemstack3);
                    itemstackIn.func_190918_g(1);
                }
            }
            else {
                this.setMedapartStackToSlot(equipmentSlot, itemstackIn);
                player.func_184611_a(hand, itemstack);
            }
        }
    }
    
    /**
     * Every path returns false, so the inherited damage handling never runs; any effect comes from
     * the branches below. Only the side where field_72995_K is false, and only while the entity is
     * not yet removed, acts at all.
     */
    public boolean func_70097_a(final DamageSource source, final float amount) {
        if(!this.field_70170_p.field_72995_K && !this.field_70128_L)
        {
            // This source removes the entity at once without dropping its parts.
            if(DamageSource.field_76380_i.equals(source))
            {
                this.func_70106_y();
                return false;
            }
            if(this.func_180431_b(source) || this.canInteract || this.hasMarker())
            {
                return false;
            }
            // When func_94541_c() is true, the parts drop and the entity is removed, but the bot
            // item itself is not dropped.
            if(source.func_94541_c())
            {
                this.dropContents();
                this.func_70106_y();
                return false;
            }
            // For field_76372_a, the entity loses 0.15 health while func_70027_ad() holds;
            // otherwise func_70015_d(5) is called and health is untouched.
            if(DamageSource.field_76372_a.equals(source))
            {
                if(this.func_70027_ad())
                {
                    this.damageDisplayBot(0.15F);
                }
                else
                {
                    this.func_70015_d(5);
                }
                return false;
            }
            // The 0.5 guard matches damageDisplayBot's break threshold, so a bot already at or
            // below it is skipped here.
            if(DamageSource.field_76370_b.equals(source) && this.func_110143_aJ() > 0.5F)
            {
                this.damageDisplayBot(4.0F);
                return false;
            }
            // From here on, only damage types named "arrow" or "player" have any effect.
            boolean flag = "arrow".equals(source.func_76355_l());
            boolean flag1 = "player".equals(source.func_76355_l());
            if(!flag1 && !flag)
            {
                return false;
            }
            else
            {
                // The arrow entity is removed as the hit lands.
                if(source.func_76364_f() instanceof EntityArrow)
                {
                    source.func_76364_f().func_70106_y();
                }

                // A player whose field_71075_bZ.field_75099_e is false cannot break the bot.
                if(source.func_76346_g() instanceof EntityPlayer && !((EntityPlayer)source.func_76346_g()).field_71075_bZ.field_75099_e)
                {
                    return false;
                }
                else if(source.func_180136_u())
                {
                    this.playBrokenSound();
                    this.playParticles();
                    this.func_70106_y();
                    return false;
                }
                else
                {
                    // The first player hit sends event 32 and records the time; a second hit
                    // within 5 ticks, or any arrow, drops the bot item and its parts. Example:
                    // hits at ticks 100 and 103 break it (3 is not above 5), while hits at 100 and
                    // 106 only send event 32 again.
                    long i = this.field_70170_p.func_82737_E();

                    if(i - this.punchCooldown > 5L && !flag)
                    {
                        this.field_70170_p.func_72960_a(this, (byte)32);
                        this.punchCooldown = i;
                    }
                    else
                    {
                        this.dropBlock();
                        this.playParticles();
                        this.func_70106_y();
                    }

                    return false;
                }
            }
        }
        else {
            return false;
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70103_a(final byte id) {
        if (id == 32) {
            if (this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187707_l, this.func_184176_by(), 0.3f, 1.0f, false);
                this.punchCooldown = this.field_70170_p.func_82737_E();
            }
        }
        else {
            super.func_70103_a(id);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(final double distance) {
        double d0 = this.func_174813_aQ().func_72320_b() * 4.0;
        if (Double.isNaN(d0) || d0 == 0.0) {
            d0 = 4.0;
        }
        d0 *= 64.0;
        return distance < d0 * d0;
    }
    
    /**
     * Sends 10 block-dust particles of Blocks.field_150344_f, spread by a quarter of the width and
     * height, and only from a WorldServer.
     */
    private void playParticles() {
        if (this.field_70170_p instanceof WorldServer) {
            ((WorldServer)this.field_70170_p).func_175739_a(EnumParticleTypes.BLOCK_DUST, this.field_70165_t, this.field_70163_u + this.field_70131_O / 1.5, this.field_70161_v, 10, this.field_70130_N / 4.0f, this.field_70131_O / 4.0f, this.field_70130_N / 4.0f, 0.05, new int[] { Block.func_176210_f(Blocks.field_150344_f.func_176223_P()) });
        }
    }
    
    /**
     * Subtracts the damage from current health. A result of 0.5 or less drops the parts and
     * removes the entity instead of storing it. Example: health 4.3 minus 4 gives 0.3 and breaks
     * the bot.
     */
    private void damageDisplayBot(final float damage) {
        float f = this.func_110143_aJ();
        f -= damage;
        if (f <= 0.5f) {
            this.dropContents();
            this.func_70106_y();
        }
        else {
            this.func_70606_j(f);
        }
    }
    
    /**
     * Drops one displayBotItem at the entity's block, then drops its parts.
     */
    private void dropBlock() {
        Block.func_180635_a(this.field_70170_p, new BlockPos(this), new ItemStack(MedaCraftItems.displayBotItem));
        this.dropContents();
    }
    
    /**
     * Each non-empty slot is dropped one block above the entity and then cleared, so a second call
     * drops nothing more.
     */
    private void dropContents() {
        this.playBrokenSound();
        for (final MedabotEquipmentSlot equipmentslottype : MedabotEquipmentSlot.values()) {
            final ItemStack itemstack = this.getMedapartStackFromSlot(equipmentslottype);
            if (!itemstack.func_190926_b()) {
                Block.func_180635_a(this.field_70170_p, new BlockPos(this).func_177984_a(), itemstack);
                this.setMedapartStackToSlot(equipmentslottype, ItemStack.field_190927_a);
            }
        }
    }
    
    private void playBrokenSound() {
        this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187701_j, this.func_184176_by(), 1.0f, 1.0f);
    }
    
    /**
     * Copies field_70126_B into field_70760_ar and field_70177_z into field_70761_aq, then returns
     * 0.
     */
    protected float func_110146_f(final float distance, final float multiplier) {
        this.field_70760_ar = this.field_70126_B;
        this.field_70761_aq = this.field_70177_z;
        return 0.0f;
    }
    
    /**
     * Returns half of field_70131_O when small and 0.9 of it otherwise.
     */
    public float func_70047_e() {
        return this.func_70631_g_() ? (this.field_70131_O * 0.5f) : (this.field_70131_O * 0.9f);
    }
    
    /**
     * Returns 0 for a marker and the float 0.1, widened to double, otherwise.
     */
    public double func_70033_W() {
        return this.hasMarker() ? 0.0 : 0.10000000149011612;
    }
    
    /**
     * Skips the inherited call entirely while func_189652_ae() is true.
     */
    public void func_191986_a(final float strafe, final float vertical, final float forward) {
        if (!this.func_189652_ae()) {
            super.func_191986_a(strafe, vertical, forward);
        }
    }
    
    /**
     * Sets the same four rotation fields to one value; func_70034_d below does the same.
     */
    public void func_181013_g(final float offset) {
        this.field_70126_B = offset;
        this.field_70760_ar = offset;
        this.field_70759_as = offset;
        this.field_70758_at = offset;
    }
    
    public void func_70034_d(final float rotation) {
        this.field_70126_B = rotation;
        this.field_70760_ar = rotation;
        this.field_70759_as = rotation;
        this.field_70758_at = rotation;
    }
    
    /**
     * The data manager can hold rotations that were never set through the setters here, so each
     * tick any synced value that differs from the cache is adopted through the matching setter.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        final Rotations rotations = this.field_70180_af.func_187225_a(EntityDisplayBot.HEAD_ROTATION);
        if (!this.headRotation.equals(rotations)) {
            this.setHeadRotation(rotations);
        }
        final Rotations rotations2 = this.field_70180_af.func_187225_a(EntityDisplayBot.BODY_ROTATION);
        if (!this.bodyRotation.equals(rotations2)) {
            this.setBodyRotation(rotations2);
        }
        final Rotations rotations3 = this.field_70180_af.func_187225_a(EntityDisplayBot.LEFT_ARM_ROTATION);
        if (!this.leftArmRotation.equals(rotations3)) {
            this.setLeftArmRotation(rotations3);
        }
        final Rotations rotations4 = this.field_70180_af.func_187225_a(EntityDisplayBot.RIGHT_ARM_ROTATION);
        if (!this.rightArmRotation.equals(rotations4)) {
            this.setRightArmRotation(rotations4);
        }
        final Rotations rotations5 = this.field_70180_af.func_187225_a(EntityDisplayBot.LEFT_LEG_ROTATION);
        if (!this.leftLegRotation.equals(rotations5)) {
            this.setLeftLegRotation(rotations5);
        }
        final Rotations rotations6 = this.field_70180_af.func_187225_a(EntityDisplayBot.RIGHT_LEG_ROTATION);
        if (!this.rightLegRotation.equals(rotations6)) {
            this.setRightLegRotation(rotations6);
        }
        // On a marker change, the box is rebuilt and field_70156_m is set to the opposite of the
        // marker flag.
        final boolean flag = this.hasMarker();
        if (this.wasMarker != flag) {
            this.updateBoundingBox(flag);
            this.field_70156_m = !flag;
            this.wasMarker = flag;
        }
    }
    
    /**
     * Both calls go through the scaling override, which already gives a marker a zero factor, so
     * either size yields a zero box for a marker.
     */
    private void updateBoundingBox(final boolean hasMarker) {
        if (hasMarker) {
            this.func_70105_a(0.0f, 0.0f);
        }
        else {
            this.func_70105_a(0.5f, 1.5f);
        }
    }
    
    /**
     * Re-applies the stored flag through func_82142_c, keeping the inherited state in step with
     * canInteract.
     */
    protected void func_175135_B() {
        this.func_82142_c(this.canInteract);
    }
    
    /**
     * Stores the flag locally before passing it on, so func_70097_a and func_175135_B can read it
     * later.
     */
    public void func_82142_c(final boolean invisible) {
        this.canInteract = invisible;
        super.func_82142_c(invisible);
    }
    
    /**
     * Small bots report true here, and the scaling override uses that for the 0.5 factor.
     */
    public boolean func_70631_g_() {
        return this.isSmall();
    }
    
    /**
     * Removes the entity with no drops.
     */
    public void func_174812_G() {
        this.func_70106_y();
    }
    
    /**
     * Returns func_82150_aj(), the flag written as "Invisible" when saving.
     */
    public boolean func_180427_aV() {
        return this.func_82150_aj();
    }
    
    /**
     * A marker returns IGNORE; other bots keep the inherited reaction.
     */
    public EnumPushReaction func_184192_z() {
        return this.hasMarker() ? EnumPushReaction.IGNORE : super.func_184192_z();
    }
    
    /**
     * Read-modify-write of the 0x1 bit, then a size call so the box picks up the new scale at
     * once.
     */
    private void setSmall(final boolean small) {
        this.field_70180_af.func_187227_b(EntityDisplayBot.STATUS, this.setBit((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS), 1, small));
        this.func_70105_a(0.5f, 1.5f);
    }
    
    public boolean isSmall() {
        return ((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS) & 0x1) != 0x0;
    }
    
    /**
     * Read-modify-write of the 0x4 bit; no size change is needed.
     */
    private void setShowArms(final boolean showArms) {
        this.field_70180_af.func_187227_b(EntityDisplayBot.STATUS, this.setBit((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS), 4, showArms));
    }
    
    public boolean getShowArms() {
        return ((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS) & 0x4) != 0x0;
    }
    
    /**
     * Read-modify-write of the 0x8 bit; no size change is needed.
     */
    private void setNoBasePlate(final boolean noBasePlate) {
        this.field_70180_af.func_187227_b(EntityDisplayBot.STATUS, this.setBit((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS), 8, noBasePlate));
    }
    
    public boolean hasNoBasePlate() {
        return ((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS) & 0x8) != 0x0;
    }
    
    /**
     * Read-modify-write of the 0x10 bit, then a size call; with the marker set the override scales
     * the box to zero.
     */
    private void setMarker(final boolean marker) {
        this.field_70180_af.func_187227_b(EntityDisplayBot.STATUS, this.setBit((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS), 16, marker));
        this.func_70105_a(0.5f, 1.5f);
    }
    
    public boolean hasMarker() {
        return ((byte)this.field_70180_af.func_187225_a(EntityDisplayBot.STATUS) & 0x10) != 0x0;
    }
    
    /**
     * Sets the bit in the mask when the flag is true and clears it otherwise, leaving other bits
     * unchanged. Example: status 0x11 with bit 0x10 and false gives 0x01.
     */
    private byte setBit(final byte status, final int bit, final boolean marker) {
        byte b0 = status;
        if (marker) {
            b0 |= (byte)bit;
        }
        else {
            b0 &= (byte)~bit;
        }
        return b0;
    }
    
    /**
     * Each rotation setter updates the cache and the synced value together, so func_70071_h_ sees
     * no difference on this side.
     */
    public void setHeadRotation(final Rotations vec) {
        this.headRotation = vec;
        this.field_70180_af.func_187227_b(EntityDisplayBot.HEAD_ROTATION, vec);
    }
    
    public void setBodyRotation(final Rotations vec) {
        this.bodyRotation = vec;
        this.field_70180_af.func_187227_b(EntityDisplayBot.BODY_ROTATION, vec);
    }
    
    public void setLeftArmRotation(final Rotations vec) {
        this.leftArmRotation = vec;
        this.field_70180_af.func_187227_b(EntityDisplayBot.LEFT_ARM_ROTATION, vec);
    }
    
    public void setRightArmRotation(final Rotations vec) {
        this.rightArmRotation = vec;
        this.field_70180_af.func_187227_b(EntityDisplayBot.RIGHT_ARM_ROTATION, vec);
    }
    
    public void setLeftLegRotation(final Rotations vec) {
        this.leftLegRotation = vec;
        this.field_70180_af.func_187227_b(EntityDisplayBot.LEFT_LEG_ROTATION, vec);
    }
    
    public void setRightLegRotation(final Rotations vec) {
        this.rightLegRotation = vec;
        this.field_70180_af.func_187227_b(EntityDisplayBot.RIGHT_LEG_ROTATION, vec);
    }
    
    public Rotations getHeadRotation() {
        return this.headRotation;
    }
    
    public Rotations getBodyRotation() {
        return this.bodyRotation;
    }
    
    @SideOnly(Side.CLIENT)
    public Rotations getLeftArmRotation() {
        return this.leftArmRotation;
    }
    
    @SideOnly(Side.CLIENT)
    public Rotations getRightArmRotation() {
        return this.rightArmRotation;
    }
    
    @SideOnly(Side.CLIENT)
    public Rotations getLeftLegRotation() {
        return this.leftLegRotation;
    }
    
    @SideOnly(Side.CLIENT)
    public Rotations getRightLegRotation() {
        return this.rightLegRotation;
    }
    
    /**
     * A marker is excluded from the inherited result.
     */
    public boolean func_70067_L() {
        return super.func_70067_L() && !this.hasMarker();
    }
    
    /**
     * Always reports the right hand as the main side.
     */
    public EnumHandSide func_184591_cq() {
        return EnumHandSide.RIGHT;
    }
    
    protected SoundEvent func_184588_d(final int heightIn) {
        return SoundEvents.field_187704_k;
    }
    
    @Nullable
    protected SoundEvent func_184601_bQ(final DamageSource damageSourceIn) {
        return SoundEvents.field_187707_l;
    }
    
    @Nullable
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187701_j;
    }
    
    /**
     * Empty body, so a lightning strike has no effect here.
     */
    public void func_70077_a(final EntityLightningBolt lightningBolt) {
    }
    
    public boolean func_184603_cC() {
        return false;
    }
    
    /**
     * Whenever the data manager reports a STATUS change, the box is recomputed with the new scale
     * flags before the inherited handling runs.
     */
    public void func_184206_a(final DataParameter<?> key) {
        if (EntityDisplayBot.STATUS.equals(key)) {
            this.func_70105_a(0.5f, 1.5f);
        }
        super.func_184206_a(key);
    }
    
    public boolean func_190631_cK() {
        return false;
    }
    
    /**
     * Inherited equipment slots are always empty and ignore writes; parts go through the
     * MedabotEquipmentSlot methods instead.
     */
    public ItemStack func_184582_a(final EntityEquipmentSlot slotIn) {
        return ItemStack.field_190927_a;
    }
    
    public void func_184201_a(final EntityEquipmentSlot slotIn, final ItemStack stack) {
    }
    
    @Override
    public ItemStack getPart(final MedabotEquipmentSlot slot) {
        return this.getMedapartStackFromSlot(slot);
    }
    
    @Override
    public void setPart(final MedabotEquipmentSlot slot, final ItemStack part) {
        this.setMedapartStackToSlot(slot, part);
    }
    
    static {
        DEFAULT_HEAD_ROTATION = new Rotations(0.0f, 0.0f, 0.0f);
        DEFAULT_BODY_ROTATION = new Rotations(0.0f, 0.0f, 0.0f);
        DEFAULT_LEFTARM_ROTATION = new Rotations(-10.0f, 0.0f, -10.0f);
        DEFAULT_RIGHTARM_ROTATION = new Rotations(-15.0f, 0.0f, 10.0f);
        DEFAULT_LEFTLEG_ROTATION = new Rotations(-1.0f, 0.0f, -1.0f);
        DEFAULT_RIGHTLEG_ROTATION = new Rotations(1.0f, 0.0f, 1.0f);
        STATUS = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187191_a);
        HEAD_ROTATION = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187199_i);
        BODY_ROTATION = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187199_i);
        LEFT_ARM_ROTATION = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187199_i);
        RIGHT_ARM_ROTATION = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187199_i);
        LEFT_LEG_ROTATION = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187199_i);
        RIGHT_LEG_ROTATION = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187199_i);
        IS_RIDEABLE_MINECART = new Predicate<Entity>() {
            public boolean apply(@Nullable final Entity p_apply_1_) {
                return p_apply_1_ instanceof EntityMinecart && ((EntityMinecart)p_apply_1_).canBeRidden();
            }
        };
        HEAD_PART = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187196_f);
        LARM_PART = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187196_f);
        RARM_PART = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187196_f);
        LEGS_PART = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187196_f);
        MEDAL_PART = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187196_f);
        TINPET_PART = EntityDataManager.func_187226_a(EntityDisplayBot.class, DataSerializers.field_187196_f);
    }

}
