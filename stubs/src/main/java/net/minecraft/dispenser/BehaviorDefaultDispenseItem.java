// Stand-in for Minecraft 1.12.2's BehaviorDefaultDispenseItem: drops one item in front of the dispenser.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	@Override
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		// Minecraft also plays a dispense sound and particles after this; here only func_82487_b
		// runs.
		return this.func_82487_b(source, stack);
	}

	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		EnumFacing facing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		ItemStack dropped = stack.func_77979_a(1);
		EntityItem item = new EntityItem(source.func_82618_k(), source.func_82615_a() + 0.7D * facing.func_82601_c(), source.func_82617_b() + 0.7D * facing.func_96559_d(), source.func_82616_c() + 0.7D * facing.func_82599_e(), dropped);
		source.func_82618_k().func_72838_d(item);
		return stack;
	}
}
