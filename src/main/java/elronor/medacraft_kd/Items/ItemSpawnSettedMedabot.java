package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spawns a tinpet wearing a whole medabot set: the set of the head part held in the other hand, or
 * a random regular set.
 */
public class ItemSpawnSettedMedabot extends Item
{
	public ItemSpawnSettedMedabot()
	{
		super();
		MedaCraftLib.setNames("spawn_medabot", this);
		this.func_77637_a(MedaCraftTabs.medacraftTabMain);
		MedaCraftItems.ITEMS.add(this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);

		// Spawning happens only on the server, placed as ItemTinPet places a tinpet.
		if (!world.field_72995_K)
		{
			EntityTinpet entity = new EntityTinpet(world);
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, player.field_70177_z, 0);
			// The head in the other hand picks the set and is used up outside creative; creative
			// allows the special sets.
			ItemStack headStack = player.func_184586_b(hand == EnumHand.MAIN_HAND ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND);
			entity.applyMedabotSetArmour(player, headStack, player.field_71075_bZ.field_75098_d);
			// Full health from the new parts, as EntityWildMedabot.onSpawnHeal does.
			entity.func_70691_i(entity.getCombinedMaxHealth());
			world.func_72838_d(entity);
			if (stack.func_82837_s())
			{
				entity.func_96094_a(stack.func_82833_r());
			}
			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.func_190918_g(1);
			}
			return EnumActionResult.SUCCESS;
		}

		return EnumActionResult.PASS;
	}
}
