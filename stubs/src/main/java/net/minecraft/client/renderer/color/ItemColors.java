// Stand-in for Minecraft 1.12.2's ItemColors: the tint handlers registered per item.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
	private final Map<Item, IItemColor> itemColorMap = new HashMap<Item, IItemColor>();

	public void func_186730_a(IItemColor itemColor, Item... items) {
		for (Item item : items) this.itemColorMap.put(item, itemColor);
	}

	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor color = this.itemColorMap.get(stack.func_77973_b());
		return color == null ? -1 : color.func_186726_a(stack, tintIndex);
	}
}
