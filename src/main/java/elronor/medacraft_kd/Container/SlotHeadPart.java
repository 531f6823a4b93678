/*
 * ContainerMedabot uses this slot at InventoryMedabot.SLOT_HEAD. Container checks its validity
 * test and its limit before putting any stack in it.
 */
package elronor.medacraft_kd.Container;

import elronor.medacraft_kd.Items.MedaParts.ItemHead;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Head slot: holds a single item, and only an ItemHead.
 */
public class SlotHeadPart extends Slot{

	public SlotHeadPart(IInventory inventoryIn, int index, int xPosition, int yPosition) 
	{
		super(inventoryIn, index, xPosition, yPosition);
	}

	/**
	 * A stack larger than one is split on entry, and the rest stays with the player.
	 */
	public int func_75219_a()
	{
		return 1;
	}

	public boolean func_75214_a(ItemStack itemstack) 
	{
		return (itemstack.func_77973_b() instanceof ItemHead);
	}
}
