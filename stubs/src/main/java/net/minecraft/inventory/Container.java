// Stand-in for Minecraft 1.12.2's Container: the slots of an open screen, with left-click pick-up/place, shift-click
// and the stack-merging helper.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/**
	 * Only left-click pick-up and placement and a single shift-click are modelled. Minecraft also
	 * handles drags, throws, swaps, clones and clicks outside the window; here those return an
	 * empty stack and change nothing.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		// Minecraft treats slot -999 as a click outside the window that drops the held stack, but
		// here it just returns empty.
		if (slotId < 0 || slotId >= this.field_75151_b.size()) return ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			// Minecraft repeats the transfer while it keeps moving the same item, but this calls
			// it once.
			return slot.func_82869_a(player) ? this.func_82846_b(player, slotId) : ItemStack.field_190927_a;
		}
		if (clickType != ClickType.PICKUP) return ItemStack.field_190927_a;
		ItemStack inSlot = slot.func_75211_c();
		ItemStack held = inv.func_70445_o();
		ItemStack result = inSlot.func_77946_l();
		if (inSlot.func_190926_b()) {
			if (!held.func_190926_b() && slot.func_75214_a(held)) {
				int n = Math.min(dragType == 0 ? held.func_190916_E() : 1, slot.func_178170_b(held));
				slot.func_75215_d(held.func_77979_a(n));
			}
		} else if (slot.func_82869_a(player)) {
			if (held.func_190926_b()) {
				int n = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
				inv.func_70437_b(slot.func_75209_a(n));
				if (inSlot.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
				slot.func_190901_a(player, inv.func_70445_o());
			} else if (slot.func_75214_a(held)) {
				if (held.func_77969_a(inSlot) && ItemStack.func_77970_a(held, inSlot)) {
					int n = Math.min(dragType == 0 ? held.func_190916_E() : 1, slot.func_178170_b(held) - inSlot.func_190916_E());
					if (n > 0) {
						held.func_190918_g(n);
						inSlot.func_190917_f(n);
						slot.func_75218_e();
					}
				} else if (held.func_190916_E() <= slot.func_178170_b(held)) {
					slot.func_75215_d(held);
					inv.func_70437_b(inSlot);
				}
			}
		}
		return result;
	}

	public void func_75134_a(EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		if (!inv.func_70445_o().func_190926_b()) {
			player.func_71019_a(inv.func_70445_o(), false);
			inv.func_70437_b(ItemStack.field_190927_a);
		}
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		if (stack.func_77985_e()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack s = slot.func_75211_c();
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && (!stack.func_77973_b().func_77614_k() || stack.func_77960_j() == s.func_77960_j()) && ItemStack.func_77970_a(stack, s)) {
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					int total = s.func_190916_E() + stack.func_190916_E();
					if (total <= max) {
						stack.func_190920_e(0);
						s.func_190920_e(total);
						slot.func_75218_e();
						flag = true;
					} else if (s.func_190916_E() < max) {
						stack.func_190918_g(max - s.func_190916_E());
						s.func_190920_e(max);
						slot.func_75218_e();
						flag = true;
					}
				}
			}
		}
		if (!stack.func_190926_b()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					if (stack.func_190916_E() > slot.func_75219_a()) slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
					else slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					slot.func_75218_e();
					flag = true;
					break;
				}
			}
		}
		return flag;
	}
}
