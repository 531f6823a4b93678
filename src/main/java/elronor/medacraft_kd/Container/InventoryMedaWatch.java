/*
 * Backs the watch GUI with six slots whose contents live on the watch item stack. Opening loads
 * the stacks from the watch item, each slot write is mirrored into a local list, and closing
 * copies the slots into that list and writes it back to the stack in the player's main hand, so
 * the watch must still be held there when the inventory closes.
 */
package elronor.medacraft_kd.Container;

import elronor.medacraft_kd.Items.ItemMedaWatch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryMedaWatch extends InventoryBasic {
	ItemStack watchStack;
	public static final int SLOT_MEDAL = 0;
	public static final int SLOT_HEAD = 1;
	public static final int SLOT_LARM = 2;
	public static final int SLOT_RARM = 3;
	public static final int SLOT_LEGS = 4;
	public static final int SLOT_TPET = 5;

	public static final int INV_SIZE = 6;

	public InventoryMedaWatch(String title, boolean customName, ItemStack itemstack_INV) {
		super(title, customName, INV_SIZE);
		watchStack = itemstack_INV;
	}

	public InventoryMedaWatch(ItemStack itemstack_INV) {
		this("medawatch_inventory", false, itemstack_INV);
	}

	private NonNullList<ItemStack> watchInventory = NonNullList.func_191197_a(INV_SIZE, ItemStack.field_190927_a);

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		super.func_70299_a(index, stack);
		watchInventory.set(index, stack);
		// Oversized stacks are cut down to the inventory's stack limit after being stored.
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}
	
	@Override
	public void func_174889_b(EntityPlayer player) 
	{
		// getStacks must return at least six entries, one per slot index from 0 to 5.
		NonNullList<ItemStack> tempInv = ((ItemMedaWatch) watchStack.func_77973_b()).getStacks(player.func_184614_ca());
		for (int i = 0; i < this.func_70302_i_(); i++) 
		{
			this.func_70299_a(i, tempInv.get(i));
		}
	}

	@Override
	public void func_174886_c(EntityPlayer player) 
	{
		for (int i = 0; i < this.func_70302_i_(); i++) 
		{
			watchInventory.set(i, this.func_70301_a(i));
		}
		((ItemMedaWatch) watchStack.func_77973_b()).setStacks(player.func_184614_ca(), watchInventory);
	}
}
