/*
 * Keeps six medabot part stacks in inventoryMedaparts, indexed by
 * MedabotEquipmentSlot.getSlotIndex(), plus a GENDER flag in field_70180_af that picks the
 * texture. Each call to func_70071_h_ where field_72995_K is false compares every slot with the
 * snapshot in inventoryMedapartsBase. When a stack differs in a way its share tag shows, it sends
 * a PacketMedabotEquipment for that slot through the WorldServer, then refreshes the snapshot.
 * Writes go through setMedapartToSlot, also reached through setPart from IPartStorage; it clears
 * targets and navigation when the medal slot is emptied and then calls the updateMedapartAITasks
 * hook. func_70014_b and func_70037_a save and load the slots by position under "MedapartsItems".
 */
package elronor.medacraft_kd.Entities;

import elronor.medacraft_kd.Items.ItemTinPet;
import elronor.medacraft_kd.Items.MedaParts.ItemHead;
import elronor.medacraft_kd.Items.MedaParts.ItemLArm;
import elronor.medacraft_kd.Items.MedaParts.ItemLegs;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;
import elronor.medacraft_kd.Items.MedaParts.ItemRArm;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraft;
import elronor.medacraft_kd.Network.PacketMedabotEquipment;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMedabotBase
        extends EntityCreature implements IPartStorage
{
    public final String texture;
    /**
     * Live part stacks, six entries indexed by MedabotEquipmentSlot.getSlotIndex(), each starting
     * as ItemStack.field_190927_a.
     */
    private final NonNullList<ItemStack> inventoryMedaparts = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);
    /**
     * Last state seen by func_70071_h_, used only to detect slot changes; it is updated there
     * after each detected difference.
     */
    private final NonNullList<ItemStack> inventoryMedapartsBase = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);

    public EntityMedabotBase(World par1World, String texture)
    {
        super(par1World);
        this.func_70105_a(0.7F, 1.5F);
        this.texture = texture;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Change detection and syncing run only while field_72995_K is false, and the WorldServer
        // cast below depends on being in that branch.
        if (!this.field_70170_p.field_72995_K)
        {
            for (MedabotEquipmentSlot e : MedabotEquipmentSlot.values())
            {
                ItemStack baseStack = this.inventoryMedapartsBase.get(e.getSlotIndex());
                ItemStack curStack = this.getMedapartFromSlot(e);

                // Two separate checks: this outer comparison decides whether the snapshot is
                // refreshed, and the inner share-tag comparison decides whether a packet is sent,
                // so a change the share tag hides updates the snapshot without any packet.
                if (!ItemStack.func_77989_b(curStack, baseStack))
                {
                    if (!ItemStack.areItemStacksEqualUsingNBTShareTag(curStack, baseStack))
                    {
                        WorldServer worldserver = (WorldServer)this.field_70170_p;
                        worldserver.func_73039_n().func_151247_a(this, MedaCraft.network.getPacketFrom(new PacketMedabotEquipment(this.func_145782_y(), e, curStack)));
                    }

                    // Refreshing the snapshot stops the same change from being reported again on
                    // the next call; an empty current stack is stored as ItemStack.field_190927_a.
                    this.inventoryMedapartsBase.set(e.getSlotIndex(), curStack.func_190926_b() ? ItemStack.field_190927_a : curStack.func_77946_l());
                }
            }
        }
    }

    protected void func_70088_a(){
        super.func_70088_a();
        // Registers GENDER with false as its default, so a new medabot reads as male until
        // setIsFemale(true) is called.
        this.field_70180_af.func_187214_a(GENDER, Boolean.valueOf(false));
    }

    @SideOnly(Side.CLIENT)
    public ResourceLocation getTexture(){
        // Female medabots choose their texture with MedaCraftConfiguration.altFemaleTinpet; for
        // example, texture "x" with the flag true gives textures/mobs/x_female_pink.png, and with
        // the flag false gives x_female_red.png.
        if (getIsFemale()){
            if (MedaCraftConfiguration.altFemaleTinpet) {
                return new ResourceLocation("medacraft_kd", "textures/mobs/"+texture+"_female_pink.png");
            } else {
                return new ResourceLocation("medacraft_kd", "textures/mobs/"+texture+"_female_red.png");
            }
        } else {
            return new ResourceLocation("medacraft_kd", "textures/mobs/"+texture+"_male.png");
        }
    }

    /**
     * Key for the gender flag in field_70180_af, read by getIsFemale and getTexture and written by
     * setIsFemale, including when EntityMedabotTame restores it from NBT.
     */
    protected static final DataParameter<Boolean> GENDER = EntityDataManager.<Boolean>func_187226_a(EntityMedabotBase.class, DataSerializers.field_187198_h);
    public boolean getIsFemale(){
        return this.field_70180_af.func_187225_a(GENDER).booleanValue();
    }

    public void setIsFemale(boolean value){
        this.field_70180_af.func_187227_b(GENDER, value);
    }

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected void func_110147_ax(){
        super.func_110147_ax();
        // Base values are 10 for field_111267_a and 0.23 for field_111263_d; field_111264_e is
        // registered through func_110140_aT() before it is set to 2.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    /**
     * Returns the name of this command sender.
     */
    public String getCommandSenderName()
    {
        return this.func_145818_k_() ? this.func_95999_t() : super.func_70005_c_();
    }

    public boolean func_70601_bi()
    {
        return super.func_70601_bi();
    }

    public NonNullList<ItemStack> getMedaparts()
    {
        return inventoryMedaparts;
    }

    public ItemStack getMedapartFromSlot(MedabotEquipmentSlot slotIn)
    {
        // A null slot gives ItemStack.field_190927_a, but a non-null slot must have an index from
        // 0 to 5, or the list lookup throws.
        return slotIn != null && this.inventoryMedaparts != null && this.inventoryMedaparts.get(slotIn.getSlotIndex()) != null ? this.inventoryMedaparts.get(slotIn.getSlotIndex()) : ItemStack.field_190927_a;
    }

    public void setMedapartToSlot(MedabotEquipmentSlot slotIn, ItemStack stack)
    {
        // This is a reference comparison, so storing the same stack object again skips the set,
        // but the medal check and the AI hook below still run.
        if (inventoryMedaparts.get(slotIn.getSlotIndex()) != stack)
        {
            this.inventoryMedaparts.set(slotIn.getSlotIndex(), stack);
        }

        // Without a medal the medabot drops all targets and stops moving.
        if (slotIn == MedabotEquipmentSlot.MEDAL && stack.func_190926_b()) {
            this.func_70604_c(null);
            this.func_70624_b(null);
            this.field_70718_bc = 0;
            this.field_70717_bb = null;
            this.func_70661_as().func_75499_g();
        }

        this.updateMedapartAITasks();
    }

    /**
     * Empty hook that setMedapartToSlot calls after every slot write; subclasses can override it
     * to rebuild AI tasks from the current parts.
     */
    protected void updateMedapartAITasks() {
    }

    /**
     * An empty stack is mapped by position, so index 3 gives RARM. An empty stack with an index
     * outside 0 to 5 falls through to the type checks. A non-ItemParts item gives null, and an
     * ItemParts item uses its own slot, or failing that its subclass.
     */
    public static MedabotEquipmentSlot getMedapartSlotForItemStack(ItemStack stack, int index)
    {
        if (stack.func_190926_b()) switch(index) {
            case 0: return MedabotEquipmentSlot.MEDAL;
            case 1: return MedabotEquipmentSlot.HEAD;
            case 2: return MedabotEquipmentSlot.LARM;
            case 3: return MedabotEquipmentSlot.RARM;
            case 4: return MedabotEquipmentSlot.LEGS;
            case 5: return MedabotEquipmentSlot.TINPET;
        }

        if (!(stack.func_77973_b() instanceof ItemParts))
        {
            return null;
        }

        // A non-null slot reported by the part itself takes precedence over the instanceof checks
        // below.
        MedabotEquipmentSlot e = ((ItemParts)stack.func_77973_b()).getMedapartSlot();

        if (e != null)
        {
            return e;
        }

        if (stack.func_77973_b() instanceof ItemMedal) return MedabotEquipmentSlot.MEDAL;
        if (stack.func_77973_b() instanceof ItemHead) return MedabotEquipmentSlot.HEAD;
        if (stack.func_77973_b() instanceof ItemLArm) return MedabotEquipmentSlot.LARM;
        if (stack.func_77973_b() instanceof ItemRArm) return MedabotEquipmentSlot.RARM;
        if (stack.func_77973_b() instanceof ItemLegs) return MedabotEquipmentSlot.LEGS;
        if (stack.func_77973_b() instanceof ItemTinPet) return MedabotEquipmentSlot.TINPET;

        return null;
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);

        // One compound per slot is written, and empty stacks get an empty compound, so list
        // position i always corresponds to slot index i when it is read back.
        NBTTagList nbttaglist = new NBTTagList();

        for (ItemStack stack : this.inventoryMedaparts)
        {
            NBTTagCompound tag = new NBTTagCompound();
            if (!stack.func_190926_b()) stack.func_77955_b(tag);
            nbttaglist.func_74742_a(tag);
        }
        par1NBTTagCompound.func_74782_a("MedapartsItems", nbttaglist);
    }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound){
        super.func_70037_a(par1NBTTagCompound);

        // NBT type 9 is a list and 10 a compound; if the key is absent, the slots keep their
        // current contents.
        if (par1NBTTagCompound.func_150297_b("MedapartsItems", 9)){
            NBTTagList nbttaglist = par1NBTTagCompound.func_150295_c("MedapartsItems", 10);
            for (int i = 0; i < this.inventoryMedaparts.size(); i++)
                this.inventoryMedaparts.set(i, new ItemStack(nbttaglist.func_150305_b(i)));
        }
    }

    /**
     * Both IPartStorage accessors delegate to the slot methods, so setPart gets the same medal
     * handling and AI hook as setMedapartToSlot.
     */
    public ItemStack getPart(MedabotEquipmentSlot slot) {
        return getMedapartFromSlot(slot);
    }

    public void setPart(MedabotEquipmentSlot slot, ItemStack part) {
        setMedapartToSlot(slot, part);
    }
}
