/*
 * Hands any stack whose item maps to a BlockMedalCase to RenderMedalCase.instance with a null
 * tile, so the bare case is drawn; other stacks draw nothing here.
 */
package elronor.medacraft_kd.Renders;

import elronor.medacraft_kd.Blocks.BlockMedalCase;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

public class TileEntityItemRender extends TileEntityItemStackRenderer
{
	@Override
	public void func_179022_a(ItemStack itemstack)
	{
		if (itemstack != null && 
			itemstack.func_77973_b() != null && 
			Block.func_149634_a(itemstack.func_77973_b()) instanceof BlockMedalCase)
			RenderMedalCase.instance.renderAModelAt(null, 0.0D, 0.0D, 0.0D, 0.0F, itemstack);
	}
}
