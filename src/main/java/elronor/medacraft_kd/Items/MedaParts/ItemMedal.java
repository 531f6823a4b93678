/*
 * Defines medals whose variants are metadata values and whose owner name is kept in NBT. Metadata
 * 0 through maxMetadata are listed in the creative tab and registered for rendering, and the
 * metadata also drives a type model property. Right-clicking an ordinary block claims an unowned
 * medal for the player. Right-clicking the randomiser block swaps one medal for a random one and
 * carries the owner over. The owner is an owner compound holding a medafighter string, read by
 * hasOwner and getOwner, written by addOwner and cleared by removeOwner.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Main.IMedaCraft;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraft;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMedal extends ItemParts implements IMedaCraft {
	
	/**
	 * These are NBT key names: the owner compound sits in the stack tag and holds the name under
	 * medafighter.
	 */
	String medafighter = "medafighter";
	String owner = "owner";
	/**
	 * This is the highest metadata value, inclusive: variants of 3 allows metadata 0 to 3.
	 */
	public int maxMetadata;

	public ItemMedal(int medalTypeIn, String name, int variants) {
		
		super(MedabotEquipmentSlot.MEDAL, medalTypeIn, name);
		func_77637_a(MedaCraftTabs.medacraftTabMedals);
		setBaseHealth(0);
        func_77627_a(true); // Set hasSubtypes property to true
		setMaxMetaData(variants);
		
		// Exposes the stack's metadata to the item model as the type property, so each variant can
		// pick its own look.
		func_185043_a(new ResourceLocation("type"), new IItemPropertyGetter()
		{
            /**
             * Used to render the model. Returns the itemstack's metadata.
             */
			@SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return stack.func_77960_j();
            }
        });
		
		MedaCraftMedalsItems.MEDALS.add(this);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
		
		// With no owner, getOwner returns null and the concatenation shows the text null.
		super.func_77624_a(stack, worldIn, list, flagIn);
		list.add("");
		list.add("Medafighter : " + getOwner(stack));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
		
		// Only the medals tab gets stacks. The loop is inclusive, so maxMetadata 2 adds three
		// stacks with metadata 0, 1 and 2.
		if (creativeTab == MedaCraftTabs.medacraftTabMedals) {
			
			for (int meta = 0; meta <= getMaxMetaData(); ++meta) {
				
				items.add(new ItemStack(this, 1, meta));
			}
		}
	}
	
	@Override
    public void registerModels() {
		
		// Uses the same inclusive range as the tab listing, so every listed variant gets a
		// renderer.
		for (int i = 0; i <= getMaxMetaData(); i++) {
		
			MedaCraft.proxy.registerItemRenderer(this, i, "inventory");
		}
    }
	
	@Override
	public String func_77667_c(ItemStack itemstack) {
		
		// The cat medal passes 27 instead of its own MedalTypeInt. The key is the parent key, a
		// dot, and getName's result for that type and the stack's metadata.
		int type = itemstack.func_77973_b() == MedaCraftMedalsItems.catMedalItem ? 27 : MedalTypeInt;
		return super.func_77667_c(itemstack) + "." + MedaCraftMedalsItems.getName(type, itemstack.func_77960_j());
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        
        // Acts only when world.field_72995_K is false; otherwise it returns FAIL with no change.
        if (!world.field_72995_K) {
            ItemStack itemStack = player.func_184586_b(hand); // Get the helditem
            IBlockState state = world.func_180495_p(pos);// Get the block the player is right clicking
            Block block = state.func_177230_c();// Get the block from that BlockState
            // The owner message is sent before any claim, and only when the medal already has an
            // owner.
            if (block != null && block != MedaCraftBlocks.medalRandomiser_Block ) {
                if (this.getOwner(itemStack) != null) {
                    player.func_145747_a(new TextComponentString(this.getOwner(itemStack) + " is the owner of this medal"));
                }
                // A medal that already has an owner falls through. Since the block is not the
                // randomiser, it ends in FAIL.
                if (!this.hasOwner(itemStack)) {
                    // Item has no owner. Add the current player(player who right clicked) as owner
                	this.addOwner(itemStack, player.func_70005_c_());
                    return EnumActionResult.SUCCESS;
                }
                else if (this.hasOwner(itemStack) && this.getOwner(itemStack) == null){
                    this.addOwner(itemStack, player.func_70005_c_());
                    return EnumActionResult.SUCCESS;
                }
            }
            if (block != null && block == MedaCraftBlocks.medalRandomiser_Block) {
                // Randomiser block right clicked with a medal: replace it with a random medal, keeping the owner
                if (itemStack != null && itemStack.func_77973_b() instanceof ItemMedal) {
                    Random rand = new Random();
                    // nextInt(27) yields 0 to 26. If getMedalFromList returns null, the held medal
                    // is untouched and the result is FAIL.
                    int medalID = rand.nextInt(27); // Picks one of the medals 0-26
                    ItemMedal medal = MedaCraftMedalsItems.getMedalFromList(medalID);
                    if (medal != null) {
                        ItemMedal oldMedal = (ItemMedal) itemStack.func_77973_b();
                    	// The owner is read before func_190918_g(1) alters the held stack. The
                    	// replacement is always metadata 0, whatever the old variant was.
                    	String owner = oldMedal.getOwner(itemStack);
                        itemStack.func_190918_g(1);
                        ItemStack stack = new ItemStack(medal, 1, 0);
                        ItemMedal newMedal = (ItemMedal) stack.func_77973_b();
                        if (owner != null) { 
                        	newMedal.addOwner(stack, owner); 
                        }
                        // The single new medal takes over the hand slot.
                        player.func_184611_a(hand, stack);
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
        return EnumActionResult.FAIL;
    }
	
	public void setMaxMetaData(int i) {
		
        this.maxMetadata = i;
    }

	public int getMaxMetaData() {
		
        return this.maxMetadata;
    }
	
	public int getMetaData(ItemStack stack) {
		
		return stack.func_77952_i();
	}

	public boolean hasOwner(ItemStack stack) {

		// Returns true only if the tag exists, it contains owner, that compound contains
		// medafighter, and the string is non-null. Each missing level short-circuits to false.
		return !stack.func_77942_o() ? false : (!stack.func_77978_p().func_74764_b(owner) ? false : 
				(!stack.func_77978_p().func_74775_l(owner).func_74764_b(medafighter) ? false : stack.func_77978_p().func_74775_l(owner).func_74779_i(medafighter) != null));  // Checks to see if medal has Medafighter NBT
	}

	public String getOwner(ItemStack stack) {

		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null) {

			return null;
		}

		else {

			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(owner);
			// Returns null when the stack has no tag or when the owner compound lacks medafighter.
			return nbttagcompound1 == null ? null : (nbttagcompound1.func_74764_b(medafighter) ? nbttagcompound1.func_74779_i(medafighter) : null);
		}
	}
	
	public void removeOwner(ItemStack stack) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound != null) {
			
			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(owner);
			// Only the name is removed. The now-empty owner compound stays, and hasOwner then
			// reports false.
			if (nbttagcompound1.func_74764_b(medafighter)) {
				
				nbttagcompound1.func_82580_o(medafighter);
			}
		}
	}
	
	public void addOwner(ItemStack stack, String ownerName) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		// A stack with no tag gets a new one attached first, so the compound written below belongs
		// to the stack.
		if (nbttagcompound == null) {
		
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(owner);
		
		// When owner was absent, the compound just read is stored under it, so the name written
		// next lands in the stack's tag.
		if (!nbttagcompound.func_74764_b(owner)) {
			
			nbttagcompound.func_74782_a(owner, nbttagcompound1);
		}

		// A null name still leaves an empty owner compound in the tag.
		if (ownerName != null) {
			
			nbttagcompound1.func_74778_a(medafighter, ownerName);
		}
	}
}
