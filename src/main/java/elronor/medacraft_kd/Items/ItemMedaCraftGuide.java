/*
 * Guide item that opens a mod GUI at the player's position on use, chosen by the guide number
 * given at construction.
 */
package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.MedaCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMedaCraftGuide extends ItemBase{
	
	private int guide;
	
	public ItemMedaCraftGuide(String name,int guide) {
		super(name);
		this.guide=guide;
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		int gui=-1;
		// Only guide 0 maps to a GUI, id 4; any other value leaves gui at -1, so nothing opens.
		switch (guide) {
		case 0:
			gui=4;
			break;

		default:
			break;
		}
		if (gui!=-1) {
			player.openGui(MedaCraft.instance, gui, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
		// SUCCESS and the held stack are returned even when no GUI was opened.
		return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
