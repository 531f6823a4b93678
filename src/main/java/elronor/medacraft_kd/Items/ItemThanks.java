/*
 * Provides a single-stack reward item that is kept out of creative tabs and acts on hard-coded
 * player UUID strings. The client tooltip picks its first line by whether the local player's UUID
 * is in playerUUIDs, then adds fixed lines and the current devgift config flag. On the server, a
 * left click on an owned EntityTinpet with the flag on and a listed UUID reaches equipArmourSet.
 * That method picks four medapart stacks by UUID, and swapReplacePart drops any occupied part to
 * the player before installing the new one.
 */
package elronor.medacraft_kd.Items;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemThanks extends ItemBase
{

	public ItemThanks() 
	{
		super("thanks_reward");
		// Stack size 1 and a null tab keep the item out of creative listings.
		this.func_77625_d(1);
		this.func_77637_a(null);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// The local player's UUID is read only when a client-side world is supplied.
		String user = "";
		if (worldIn != null && worldIn.field_72995_K)
			user = Minecraft.func_71410_x().field_71439_g.func_110124_au().toString();
		
		// Listed UUIDs get the thanks1 line; everyone else gets thanks2.
		if(playerUUIDs.contains(user))
		{
			String description1 = I18n.func_135052_a("item.description.thanks1" + ".txt", new Object[0]); 
			tooltip.add(description1);
		}
		else
		{
			String description2 = I18n.func_135052_a("item.description.thanks2" + ".txt", new Object[0]); 
			tooltip.add(description2);
		}
		
		String description3 = I18n.func_135052_a("item.description.thanks3" + ".txt", new Object[0]); 
		tooltip.add(description3);
		
		String description4 = I18n.func_135052_a("item.description.thanks4" + ".txt", new Object[0]); 
		tooltip.add(description4);
		
		// The last line appends the devgift setting as true or false.
		String description5 = I18n.func_135052_a("item.description.thanks5" + ".txt", new Object[0]) + " : " + String.valueOf(MedaCraftConfiguration.devgiftBoolean); 
		tooltip.add(description5);
	}
	
	@Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
		// Three gates: the devgift config flag, a tinpet target and the server side, so the part
		// swaps and item drops happen on the server world only.
		if(MedaCraftConfiguration.devgiftBoolean && entity instanceof EntityTinpet && !player.field_70170_p.field_72995_K)
		{
			EntityTinpet medabot = (EntityTinpet)entity;
			// Only the tinpet's owner can apply the reward.
			if (medabot.getOwner() != null && medabot.isOwner(player))
			{
				String user = player.func_110124_au().toString();
				// Unlisted UUIDs fall through to return false and nothing changes.
				if(playerUUIDs.contains(user))
				{
					equipArmourSet(player, medabot, user);
					// Creative players keep the reward; others spend one.
					if (!player.field_71075_bZ.field_75098_d)
					{
						stack.func_190918_g(1);
					}
					// One listed UUID also receives an opOverrideItem.
					if(user.equals("7b074877-010a-4941-b8c4-d18dd6705fd1") )
						MedaCraftLib.addItemToInventory(player, new ItemStack(MedaCraftItems.opOverrideItem));
					// Returning true marks the click as handled by this item.
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Each UUID branch picks a head, left arm, right arm and legs from the same medapart family;
	 * the four slots are then filled in fixed order, head first.
	 */
	public void equipArmourSet(EntityPlayer player, EntityTinpet medabot, String user)
	{
		ItemStack head = null;
		ItemStack larm = null;
		ItemStack rarm = null;
		ItemStack legs = null;
		
		if(user.equals("7b074877-010a-4941-b8c4-d18dd6705fd1"))
		{
			head = new ItemStack(MedaCraftHeadItems.hollowgrandeHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.hollowgrandeLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.hollowgrandeRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.hollowgrandeLegsItem);
		}
		else if(user.equals("f5fb1e31-0a6f-43d3-8831-66d99c2c7c7e"))
		{
			head = new ItemStack(MedaCraftHeadItems.dartbotHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.dartbotLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.dartbotRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.dartbotLegsItem);
		}
		else if(user.equals("b462e469-19ce-40b6-9999-d74102623b7c"))
		{
			head = new ItemStack(MedaCraftHeadItems.shadowGinHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.shadowGinLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.shadowGinRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.shadowGinLegsItem);
		}
		else if(user.equals("9eae8dcb-508f-4971-9a9c-127c803d39f2"))
		{
			head = new ItemStack(MedaCraftHeadItems.tyramegatronHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.tyramegatronLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.tyramegatronRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.tyramegatronLegsItem);
		}
		else if(user.equals("d267dfd9-9345-40a0-935f-51de9436fa81"))
		{
			head = new ItemStack(MedaCraftHeadItems.rocktransHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.rocktransLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.rocktransRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.rocktransLegsItem);
		}
		else if(user.equals("11562fa0-fa3e-4a92-a2ff-a5fc0d3c91b2"))
		{
			head = new ItemStack(MedaCraftHeadItems.warbanditHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.warbanditLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.warbanditRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.warbanditLegsItem);
		}
		else if(user.equals("f92c0d02-278c-4b63-bf1d-d752072f5883"))
		{
			head = new ItemStack(MedaCraftHeadItems.rokushoHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.rokushoLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.rokushoRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.rokushoLegsItem);
		}
		else if(user.equals("d749d2fc-33ca-436b-bb65-6f935bd4dd41"))
		{
			head = new ItemStack(MedaCraftHeadItems.greywarsHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.greywarsLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.greywarsRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.greywarsLegsItem);
		}
		else if(user.equals("7a516b4f-9ccd-4f35-a0dc-9ff8090084eb"))
		{
			head = new ItemStack(MedaCraftHeadItems.byakuyohHeadItem);
			larm = new ItemStack(MedaCraftLArmItems.byakuyohLArmItem);
			rarm = new ItemStack(MedaCraftRArmItems.byakuyohRArmItem);
			legs = new ItemStack(MedaCraftLegsItems.byakuyohLegsItem);
		}
		
		swapReplacePart(player, medabot, MedabotEquipmentSlot.HEAD, head);
		swapReplacePart(player, medabot, MedabotEquipmentSlot.LARM, larm);
		swapReplacePart(player, medabot, MedabotEquipmentSlot.RARM, rarm);
		swapReplacePart(player, medabot, MedabotEquipmentSlot.LEGS, legs);
	}
	
	public void swapReplacePart(EntityPlayer player, EntityTinpet medabot, MedabotEquipmentSlot type, ItemStack stackToEquip)
	{
		// An occupied slot's current part is dropped by the player before it is overwritten, so
		// the old part is not lost.
		if(!medabot.getMedapartFromSlot(type).func_190926_b())
		{
			ItemStack toDrop = medabot.getMedapartFromSlot(type);
			player.func_71019_a(toDrop, false);
		}
		// Writes the new stack whether or not the slot was empty.
		medabot.setMedapartToSlot(type, stackToEquip);
	}
	
	/**
	 * Hyphenated UUID strings, compared against UUID.toString() output in both the tooltip and the
	 * click handler.
	 */
	public static List<String> playerUUIDs = new ArrayList<String>();
	static 
    {
    	playerUUIDs.add("7b074877-010a-4941-b8c4-d18dd6705fd1");
    	
    	playerUUIDs.add("f5fb1e31-0a6f-43d3-8831-66d99c2c7c7e");
    	
    	playerUUIDs.add("b462e469-19ce-40b6-9999-d74102623b7c");
    	
    	playerUUIDs.add("9eae8dcb-508f-4971-9a9c-127c803d39f2");
    	
    	playerUUIDs.add("d267dfd9-9345-40a0-935f-51de9436fa81");
    	
    	playerUUIDs.add("11562fa0-fa3e-4a92-a2ff-a5fc0d3c91b2");
    	
    	playerUUIDs.add("f92c0d02-278c-4b63-bf1d-d752072f5883");
    }
}
