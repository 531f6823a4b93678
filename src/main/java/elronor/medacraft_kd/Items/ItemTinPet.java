/*
 * Spawn item for EntityTinpet, with one instance per gender flag. Using it on a block on the
 * server creates a tinpet centred on top of that block and facing the player's yaw. The flag and
 * any custom stack name are copied onto it, and one item is used up outside creative. The
 * constructor also registers a dispenser behaviour for the item, and the tooltip shows the gender.
 */
package elronor.medacraft_kd.Items;

import java.util.List;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTinPet extends Item
{
    /**
     * Boxed flag set by the constructor; getFemale returns it and it is unboxed where a boolean is
     * needed.
     */
    public Boolean isFemale;
    
    public ItemTinPet(String unlocalizedName, boolean isFemale)
    {
        super();
        MedaCraftLib.setNames(unlocalizedName, this);
        this.func_77637_a(MedaCraftTabs.medacraftTabMain);
        setFemale(isFemale);
        // DISPENSER_BEHAVIOR is a static field, so it is already set by class initialisation
        // before any constructor runs and registers it here.
        BlockDispenser.field_149943_a.func_82595_a(this, DISPENSER_BEHAVIOR);
        MedaCraftItems.ITEMS.add(this);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn)
    {
    	String tinpetType;
    	
    	if(getFemale())
    		tinpetType = "Female";
    	else
    		tinpetType = "Male";
    	
 		list.add(tinpetType);
    }
    
    public void setFemale(boolean female) {
		isFemale = female;
	}
    
    public Boolean getFemale() {
		return isFemale;
	}
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	ItemStack stack = player.func_184586_b(hand);
    	
        // Spawning happens only on the server; the client gets PASS.
        if (!world.field_72995_K)
        {
        	EntityTinpet entity = new EntityTinpet(world);
	        if (entity != null && stack.func_77973_b() instanceof ItemTinPet)
	        {
	        	entity.setIsFemale(getFemale());
	        	// Worked position: clicking block (10, 64, -3) places the tinpet at (10.5, 65,
	        	// -2.5), on top of the block, with the player's yaw and zero pitch; the clicked
	        	// face is ignored.
	        	entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, player.field_70177_z, 0);
	            world.func_72838_d(entity);
	        	// A renamed stack passes its name to the spawned entity.
	        	if (stack.func_82837_s()) {
	                entity.func_96094_a(stack.func_82833_r());
	            }
	        	 if (!player.field_71075_bZ.field_75098_d)
	             {
	        		 // Creative players keep the item; others spend one per spawn.
	        		 stack.func_190918_g(1);
	             }
	            return EnumActionResult.SUCCESS;
	        }
        }
        
        return EnumActionResult.PASS;
    }
    
    public static final IBehaviorDispenseItem DISPENSER_BEHAVIOR = new BehaviorDefaultDispenseItem()
    {
        @Override
        protected ItemStack func_82487_b(IBlockSource blockSource, ItemStack stack)
        {
            final ItemStack result = dispensePart(blockSource, stack);
            // dispensePart returns the stack it is given, so the default dispense runs only for an
            // empty stack; any other stack comes back unchanged.
            return result.func_190926_b() ? super.func_82487_b(blockSource, stack) : result;
        }
    };

    public static ItemStack dispensePart(IBlockSource blockSource, ItemStack stack)
    {
    	return stack;
    }
}
