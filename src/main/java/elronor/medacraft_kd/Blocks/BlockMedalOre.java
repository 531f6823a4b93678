/*
 * A block whose every break yields MedaCraftItems.brokenMedalItem. The drop method ignores the
 * state, the random roll and the fortune level, so fortune never changes which item drops.
 */
package elronor.medacraft_kd.Blocks;

import java.util.Random;

import elronor.medacraft_kd.Items.MedaCraftItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Ore placed by MedalOreGenerator. It drops a broken medal.
 */
public class BlockMedalOre extends Block
{
	public BlockMedalOre()
	{
		// The block's material, passed as field_151576_e.
		super(Material.field_151576_e);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return MedaCraftItems.brokenMedalItem;
	}
}
