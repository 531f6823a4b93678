// Stand-in for Minecraft 1.12.2's BlockDispenser: its facing property and the item-to-behaviour registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;

public class BlockDispenser extends Block {
	public static final PropertyDirection field_176441_a = PropertyDirection.func_177714_a("facing");
	public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(new BehaviorDefaultDispenseItem());

	public BlockDispenser() {
		super(Material.field_151576_e);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176441_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Minecraft reads bit 8 as a triggered property; here that bit is dropped and never
		// written back.
		return this.func_176223_P().func_177226_a(field_176441_a, EnumFacing.func_82600_a(meta & 7));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176441_a).func_176745_a();
	}
}
