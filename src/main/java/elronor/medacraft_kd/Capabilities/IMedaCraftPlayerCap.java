/*
 * Defines the per-player data contract: win and loss counters and a watch-crafted flag, which the
 * storage class saves, plus actions that give items to or take them from the player.
 */
package elronor.medacraft_kd.Capabilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IMedaCraftPlayerCap{
	/**
	 * Copies the three saved values from another instance into this one.
	 */
	public void cloneSaveFunction(IMedaCraftPlayerCap props);
	public void resetPlayerData();
	public void setPlayerWins(int typeIn);
	public int getPlayerWins();
	public void setPlayerLosses(int typeIn);
	public int getPlayerLosses();
	public void setWatchCrafted(boolean valueIn);
	public boolean getWatchCrafted();
	
	public void decideWhatToDo(int readInt, EntityPlayer thePlayer);
	
	public void activate(ItemStack theItemStack, int readInt, EntityPlayer thePlayer);
	public void deactivate(ItemStack theItemStack, int readInt, EntityPlayer thePlayer);
	public boolean deactivateItem(ItemStack theItemStack, int itemSlot, EntityPlayer thePlayer);
}
