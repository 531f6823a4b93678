/*
 * Static helpers shared across the mod: float parsing for command arguments that reports errors as
 * NumberInvalidException, naming of items and blocks under the mod id, moving equipped items back
 * into a player's inventory, and drawing outlined text on the client. No method keeps state
 * between calls.
 */
package elronor.medacraft_kd.Main;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MedaCraftLib {

	//Parsing and Registry Helpers
	
	public static float parseFloat(ICommandSender player, String number) throws NumberInvalidException
    {
        try
        {
            return Float.parseFloat(number);
        }
        catch (NumberFormatException numberformatexception)
        {
            throw new NumberInvalidException("commands.generic.num.invalid", new Object[] {number});
        }
    }
	
	public static float parseFloatBounded(ICommandSender player, String number) throws NumberInvalidException
    {
        // Bounds are 0 and 1 inclusive, which suits fractions or probabilities.
        return parseFloatBounded(player, number, 0, 1);
    }
	
	public static float parseFloatBounded(ICommandSender player, String number, float min, float max) throws NumberInvalidException
    {
        float f = parseFloat(player, number);

        // Both checks use strict comparison, so the limits themselves are accepted; with 0 and 1,
        // "1.5" fails with tooBig and arguments 1.5 and 1.0, while "1" is returned.
        if (f < min)
        {
            throw new NumberInvalidException("commands.generic.num.tooSmall", new Object[] {Float.valueOf(f), Float.valueOf(min)});
        }
        else if (f > max)
        {
            throw new NumberInvalidException("commands.generic.num.tooBig", new Object[] {Float.valueOf(f), Float.valueOf(max)});
        }
        else
        {
            return f;
        }
    }
	
	/**
	 * Applies the same name to func_77655_b and to the registry name under the mod id, e.g.
	 * "medal" becomes medacraft_kd:medal. The same object is returned so it can be created and
	 * named in one expression.
	 */
	public static Item setNames(String name, Item item) {
		item.func_77655_b(name);
		item.setRegistryName(new ResourceLocation(elronor.medacraft_kd.Main.MedaCraftInfo.MODID, name));
		return item;
	}
	
	public static Block setNames(String name, Block block) {
		block.func_149663_c(name);
		block.setRegistryName(new ResourceLocation(elronor.medacraft_kd.Main.MedaCraftInfo.MODID, name));
		return block;
	}
	
	//Content Helpers
	
	public static void unequipItem(EntityPlayer thePlayer, EntityEquipmentSlot slot) {
		if (!thePlayer.field_70170_p.field_72995_K) {
			// The stack is read before the slot is overwritten with ItemStack.field_190927_a, so
			// it is handed on rather than lost.
			ItemStack unequipStack = thePlayer.func_184582_a(slot);
			thePlayer.func_184201_a(slot, ItemStack.field_190927_a);
			elronor.medacraft_kd.Main.MedaCraftLib.addItemToInventory(thePlayer, unequipStack);
		}
	}
	
	public static void addItemToInventory(EntityPlayer thePlayer,ItemStack itemStack) {
		// When func_191521_c returns false, the stack goes to func_70099_a with 0.5F instead, so
		// it is never simply discarded.
		if (!thePlayer.func_191521_c(itemStack)) {
			thePlayer.func_70099_a(itemStack, 0.5F);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public static void drawBorderedString(FontRenderer Renderer, String text, int x, int y, int colour) {
		Renderer.func_78276_b(text, x + 1, y, 0);
		Renderer.func_78276_b(text, x - 1, y, 0);
		Renderer.func_78276_b(text, x, y - 1, 0);
		Renderer.func_78276_b(text, x, y + 1, 0);
		Renderer.func_78276_b(text, x, y, colour);
	}

	public static final String user_LOTUS = "00000000-0000-4000-8000-000000000001";
	public static final String user_KNIGHT = "00000000-0000-4000-8000-000000000002";
	public static final String user_CATDIO = "00000000-0000-4000-8000-000000000003";
	public static final String user_SHIN = "00000000-0000-4000-8000-000000000004";
	public static final String user_GINGY = "00000000-0000-4000-8000-000000000005";
	public static final String user_DARTRON = "00000000-0000-4000-8000-000000000006";
	public static final String user_TYRANNOS = "00000000-0000-4000-8000-000000000007";
	public static final String user_TMMCRAFTER = "00000000-0000-4000-8000-000000000008";
	public static final String user_SAZERTARIOUS = "00000000-0000-4000-8000-000000000009";
	public static final String user_TODOR = "00000000-0000-4000-8000-00000000000a";
	public static final String user_CYAN = "00000000-0000-4000-8000-00000000000b";
	
	
}
