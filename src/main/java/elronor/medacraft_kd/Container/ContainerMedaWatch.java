package elronor.medacraft_kd.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Screen with the watch's six part slots, followed by the player's 36 inventory slots.
 */
public class ContainerMedaWatch extends Container {

	private final InventoryMedaWatch watchInventory;

	public ContainerMedaWatch(InventoryPlayer invPlayer, InventoryMedaWatch watchInv, EntityPlayer player)
	{
		this.watchInventory = watchInv;

		//Medal
		this.func_75146_a(new SlotMedal(watchInv, InventoryMedaWatch.SLOT_MEDAL, 9, 9));

		//Head Upgrades
		this.func_75146_a(new SlotHeadPart(watchInv, InventoryMedaWatch.SLOT_HEAD, 9, 33));

		//Left Arm Upgrades
		this.func_75146_a(new SlotLArmPart(watchInv, InventoryMedaWatch.SLOT_LARM, 9, 57));

		//Right Arm Upgrades
		this.func_75146_a(new SlotRArmPart(watchInv, InventoryMedaWatch.SLOT_RARM, 9, 81));

		//Legs Upgrades
		this.func_75146_a(new SlotLegsPart(watchInv, InventoryMedaWatch.SLOT_LEGS, 9, 105));

		//Tinpet Slot
		this.func_75146_a(new SlotTinpet(watchInv, InventoryMedaWatch.SLOT_TPET, 151, 9));
		
		// Loads the watch contents before the player slots are added. Container indices: watch
		// 0–5, hotbar 6–14, main inventory 15–41.
		watchInv.func_174889_b(player);
		
		int j;
		for(j = 0; j < 9; ++j)
		{
			// 18-pixel spacing, so x runs from 8 to 152.
			this.func_75146_a(new Slot(invPlayer, j, 8 + j * 18, 187));
		}
		for(j = 0; j < 3; ++j)
		{
			for(int k = 0; k < 9; ++k)
			{
				// Player indices 9–35. The rows sit at y 129, 147 and 165, above the hotbar at
				// 187.
				this.func_75146_a(new Slot(invPlayer, k + j * 9 + 9, 8 + k * 18, 129 + j * 18));
			}
		}
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.watchInventory.func_70300_a(playerIn);
	}
	
	public void func_75134_a(EntityPlayer playerIn)
	{
		// Writes the slots back to the watch before super runs, so edits made in this screen are
		// kept.
		this.watchInventory.func_174886_c(playerIn);
		super.func_75134_a(playerIn);
	}

	/**
	 * Take a stack from the specified inventory slot.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			// Indices below the watch size move into the player slots; the rest go into the range 0
			// to the watch size.
			if (index < InventoryMedaWatch.INV_SIZE)
			{
				if (!this.func_75135_a(itemstack1, InventoryMedaWatch.INV_SIZE, this.field_75151_b.size(), true))
				{
					return ItemStack.field_190927_a;
				}
			}
			else if (!this.func_75135_a(itemstack1, 0, InventoryMedaWatch.INV_SIZE, false))
			{
				return ItemStack.field_190927_a;
			}

			if (itemstack1.func_190926_b())
			{
				slot.func_75215_d(ItemStack.field_190927_a);
			}
			else
			{
				slot.func_75218_e();
			}
		}
		return itemstack;
	}
	
	public InventoryMedaWatch getWatchInventory()
	{
		return this.watchInventory;
	}
	
	// Clicking the slot that holds the watch currently in the main hand, or pressing the hotbar
	// key of the main hand's slot, does nothing
	public ItemStack func_184996_a(int slot, int dragType, ClickType clickTypeIn, EntityPlayer player)
    {
        // Identity check against player.func_184614_ca(). Blocking the click keeps in place the
        // stack that closing writes back to.
        if ((slot >= 0 && this.func_75139_a(slot) != null && this.func_75139_a(slot).func_75211_c() == player.func_184614_ca())
                || (clickTypeIn == ClickType.SWAP && dragType == player.field_71071_by.field_70461_c))
        {
            return ItemStack.field_190927_a;
        }
        return super.func_184996_a(slot, dragType, clickTypeIn, player);
    }
}
