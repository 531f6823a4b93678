/*
 * Holds one player's win and loss counts and watch-crafted flag, and maps activation codes to item
 * actions. activate and deactivate treat -1 as the final step and send any other code, after its
 * own check, back through -1 to decideWhatToDo, where only code 0 acts by giving the player a
 * guidebook.
 */
package elronor.medacraft_kd.Capabilities;

import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class MedaCraftPlayerCapabilities implements IMedaCraftPlayerCap{
	
	private int playerWins;
	private int playerLosses;
	private boolean watchCrafted;

	@Override
	public void cloneSaveFunction(IMedaCraftPlayerCap props) 
	{
		this.setPlayerWins(props.getPlayerWins());
		this.setPlayerLosses(props.getPlayerLosses());
		this.setWatchCrafted(props.getWatchCrafted());
	}

	/**
	 * Matches a fresh instance, whose fields default to 0 and false.
	 */
	@Override
	public void resetPlayerData()
	{
		this.playerWins = 0;
		this.playerLosses = 0;
		this.watchCrafted = false;
	}

	@Override
	public void setPlayerWins(int typeIn) 
	{
		this.playerWins = typeIn;
	}

	@Override
	public int getPlayerWins() 
	{
		return this.playerWins;
	}

	@Override
	public void setPlayerLosses(int typeIn) 
	{
		this.playerLosses = typeIn;
	}

	@Override
	public int getPlayerLosses() 
	{
		return this.playerLosses;
	}
	
	@Override
	public void setWatchCrafted(boolean valueIn)
	{
		this.watchCrafted = valueIn;
	}
	
	@Override
	public boolean getWatchCrafted()
	{
		return this.watchCrafted;
	}

	@Override
	public void decideWhatToDo(int readInt, EntityPlayer thePlayer) 
	{
		// Codes other than 0 fall through and do nothing; activate sends 0 and deactivate sends 1,
		// so the deactivate path changes no items here.
		if (readInt == 0)
		{
			ItemStack medacraftGuide = new ItemStack(MedaCraftItems.medacraftGuidebook);
			MedaCraftLib.addItemToInventory(thePlayer, medacraftGuide);
		}
		return;
	}

	@Override
	public void activate(ItemStack theItemStack, int readInt, EntityPlayer thePlayer)
	{
		// -1 is the terminal code: activate(stack, 5, player) skips both checks, recurses with -1
		// and so calls decideWhatToDo(0), which gives a guidebook.
		if (readInt == -1)
		{
			decideWhatToDo(0, thePlayer); //uses 0
			return;
		}
		if(readInt == 1)
		{
			if(MedaCraftConfiguration.DEBUG_Mode && (theItemStack.func_77973_b() == Items.field_151045_i) && (thePlayer.field_71075_bZ.field_75098_d) && ((thePlayer.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000000")) || (theItemStack.func_82833_r().equals("DEBUG_PASSWORD_PLACEHOLDER")))) 
			{
				/*
				 * DEBUG MODE
				 */
				if(!thePlayer.field_70170_p.field_72995_K)
				{
					return;
				}
			}
		}
		activate(theItemStack, -1, thePlayer);
		return;
	}

	@Override
	public void deactivate(ItemStack theItemStack, int readInt, EntityPlayer thePlayer) 
	{
		if (readInt == -1)
		{
			decideWhatToDo(1, thePlayer); //uses 1
			return;
		}
		if(readInt == 1)
		{
			// Code 1 tries to clear the selected hotbar slot; only a true result stops the
			// fall-through to -1.
			if(deactivateItem(theItemStack, thePlayer.field_71071_by.field_70461_c, thePlayer)) return;
		}
		deactivate(theItemStack, -1, thePlayer);
		return;
	}
	
	@Override
	public boolean deactivateItem(ItemStack theItemStack, int itemSlot, EntityPlayer thePlayer) 
	{
		// A null stack has nothing to remove. The offhand test below compares references, so it
		// matches only the exact stack object held there.
		if(theItemStack == null) return false;
		boolean offHandFlag = false;
		theItemStack.func_77973_b();
		ItemStack toGive = ItemStack.field_190927_a;
		boolean returnEmpty = false;
		if (thePlayer.func_184582_a(EntityEquipmentSlot.OFFHAND) == theItemStack)
		{
			offHandFlag = true;
		}

		// Only the server writes inventory; the client gets false. While toGive is empty and
		// returnEmpty false, the next line returns false before any slot is touched.
		if(!thePlayer.field_70170_p.field_72995_K)
		{
			if(toGive.func_190926_b() && !returnEmpty) return false;
			if (offHandFlag)
			{
				thePlayer.func_184201_a(EntityEquipmentSlot.OFFHAND, toGive);
				return true;
			}
			thePlayer.field_71071_by.func_70299_a(itemSlot, toGive);
			return true;
		}
		return false;
	}

}
