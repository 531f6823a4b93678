// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (hotbar first), 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.<NonNullList<ItemStack>>asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** The stack the player holds on the mouse pointer in an open container. */
	public ItemStack func_70445_o() {
		return this.itemStack;
	}

	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : this.allInventories) {
			for (ItemStack s : list) if (!s.func_190926_b() && s.func_77969_a(stack)) return true;
		}
		return false;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < this.field_70462_a.size(); ++i) {
			ItemStack s = this.field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack)) return i;
		}
		return -1;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		// Merges into main slots in order only; the game first tries the held slot and the off
		// hand.
		for (ItemStack s : this.field_70462_a) {
			if (!s.func_190926_b() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack) && s.func_190916_E() < s.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b()) return true;
			}
		}
		for (int i = 0; i < this.field_70462_a.size(); ++i) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				this.field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		// Reached after a partial merge too; the game returns true whenever any items moved.
		return false;
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size()) return list;
			index -= list.size();
		}
		return null;
	}

	private int indexIn(int index) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size()) return index;
			index -= list.size();
		}
		return -1;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (List<ItemStack> list : this.allInventories) for (ItemStack s : list) if (!s.func_190926_b()) return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(indexIn(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188382_a(list, indexIn(index), count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188383_a(list, indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(index);
		if (list != null) list.set(indexIn(index), stack);
	}

	@Override public int func_70297_j_() { return 64; }
	/**
	 * Does nothing; the game's inventory counts every change here.
	 */
	@Override public void func_70296_d() { }
	/**
	 * Always true; the game refuses a dead player or one more than 8 blocks away.
	 */
	@Override public boolean func_70300_a(EntityPlayer player) { return true; }
	@Override public void func_174889_b(EntityPlayer player) { }
	@Override public void func_174886_c(EntityPlayer player) { }
	@Override public boolean func_94041_b(int index, ItemStack stack) { return true; }
	@Override public int func_174887_a_(int id) { return 0; }
	@Override public void func_174885_b(int id, int value) { }
	@Override public int func_174890_g() { return 0; }

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : this.allInventories) list.clear();
	}

	@Override public String func_70005_c_() { return "container.inventory"; }
	@Override public boolean func_145818_k_() { return false; }
	@Override public ITextComponent func_145748_c_() { return new TextComponentTranslation(this.func_70005_c_(), new Object[0]); }
}
