// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block; using it on a block places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Only air counts as free here, unlike the game, which also places into replaceable
		// blocks, checks edit rights and plays a place sound.
		if (!world.func_175623_d(pos)) pos = pos.func_177972_a(facing);
		if (stack.func_190926_b() || !world.func_175623_d(pos)) return EnumActionResult.FAIL;
		IBlockState state = this.field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player, hand);
		if (world.func_180501_a(pos, state, 11)) {
			this.field_150939_a.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
			if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return this.field_150939_a.func_149739_a();
	}

	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}
}
