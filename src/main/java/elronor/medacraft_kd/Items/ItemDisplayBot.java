/*
 * On the server only, using this item on a block spawns one EntityDisplayBot on that block's top
 * centre, turned towards the user, and takes one from the held stack outside creative mode. On the
 * client side it does nothing.
 */
package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Places an EntityDisplayBot on the block used on. The bot drops this item when broken.
 */
public class ItemDisplayBot extends Item
{
	public ItemDisplayBot()
	{
		super();
		MedaCraftLib.setNames("displaybot", this);
		this.func_77637_a(MedaCraftTabs.medacraftTabMain);
		// The item adds itself to MedaCraftItems.ITEMS when constructed, as MedaCraftBlocks.add
		// does for the block items.
		MedaCraftItems.ITEMS.add(this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);

		if (!world.field_72995_K)
		{
			EntityDisplayBot displayBot = new EntityDisplayBot(world);
			// Faces the player, snapped to 45 degrees, centred on top of the clicked block.
			float yaw = (float)MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
			// Example: a player yaw of 100 gives 100 - 180 = -80; adding 22.5 gives -57.5;
			// dividing by 45 gives about -1.28, which floors to -2; so the bot gets yaw -90.
			displayBot.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, yaw, 0.0F);
			world.func_72838_d(displayBot);
			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.func_190918_g(1);
			}
			return EnumActionResult.SUCCESS;
		}

		return EnumActionResult.PASS;
	}
}
