package elronor.medacraft_kd.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Screen with a medabot's medal and four part slots, followed by the player's 36 inventory slots,
 * for GuiMedabotParts' 176x190 screen. Every slot write goes straight to the bot (InventoryMedabot).
 */
public class ContainerMedabot extends Container {

	private final InventoryMedabot medabotInventory;

	public ContainerMedabot(EntityPlayer player, InventoryPlayer invPlayer, InventoryMedabot medabotInv)
	{
		this.medabotInventory = medabotInv;

		// The five slots form a cross on the left, clear of the stats text below them and the
		// bot drawn on the right: head on top, right arm, medal and left arm across, legs below.
		this.func_75146_a(new SlotMedal(medabotInv, InventoryMedabot.SLOT_MEDAL, 44, 26));
		this.func_75146_a(new SlotHeadPart(medabotInv, InventoryMedabot.SLOT_HEAD, 44, 8));
		this.func_75146_a(new SlotLArmPart(medabotInv, InventoryMedabot.SLOT_LARM, 62, 26));
		this.func_75146_a(new SlotRArmPart(medabotInv, InventoryMedabot.SLOT_RARM, 26, 26));
		this.func_75146_a(new SlotLegsPart(medabotInv, InventoryMedabot.SLOT_LEGS, 44, 44));

		// Loads the bot's parts into the slots. Container indices: bot 0-4, hotbar 5-13, main
		// inventory 14-40.
		medabotInv.func_174889_b(player);

		int j;
		for(j = 0; j < 9; ++j)
		{
			this.func_75146_a(new Slot(invPlayer, j, 8 + j * 18, 166));
		}
		for(j = 0; j < 3; ++j)
		{
			for(int k = 0; k < 9; ++k)
			{
				this.func_75146_a(new Slot(invPlayer, k + j * 9 + 9, 8 + k * 18, 108 + j * 18));
			}
		}
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.medabotInventory.func_70300_a(playerIn);
	}

	/**
	 * Take a stack from the specified inventory slot: a part on the bot goes to the player's
	 * slots, a stack of the player's into the bot slot that accepts it.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			if (index < InventoryMedabot.INV_SIZE)
			{
				if (!this.func_75135_a(itemstack1, InventoryMedabot.INV_SIZE, this.field_75151_b.size(), true))
				{
					return ItemStack.field_190927_a;
				}
			}
			else if (!this.func_75135_a(itemstack1, 0, InventoryMedabot.INV_SIZE, false))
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
}
