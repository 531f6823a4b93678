/*
 * Gathers static helpers shared across the mod. Command arguments are parsed as floats, and
 * failures or out-of-range values become translated NumberInvalidException errors. Items and
 * blocks get a name and a registry name under the mod id, equipment moves from a slot back into
 * the player's inventory, and text is drawn with a black outline. Dye colours map to packed RGB
 * ints that convert to float triples, back again and to display names, and colours are kept per
 * key in an item's NBT under one subcompound.
 */
package elronor.medacraft_kd;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MedaCraftLib {

	/**
	 * Converts the parse failure into the command error keyed commands.generic.num.invalid, with
	 * the raw input as its argument, so callers only handle NumberInvalidException.
	 */
	public static float parseFloat(ICommandSender player, String input) throws NumberInvalidException {
		try {
			return Float.parseFloat(input);
		} catch (NumberFormatException e) {
			throw new NumberInvalidException("commands.generic.num.invalid", new Object[] {input});
		}
	}

	/**
	 * Defaults the allowed range to 0 through 1.
	 */
	public static float parseFloatBounded(ICommandSender player, String input) throws NumberInvalidException {
		return parseFloatBounded(player, input, 0, 1);
	}

	/**
	 * Both bounds are inclusive; e.g. "1.5" with max 1 fails with tooBig and arguments 1.5 and
	 * 1.0, while "1" is returned.
	 */
	public static float parseFloatBounded(ICommandSender player, String input, float min, float max) throws NumberInvalidException {
		float num = parseFloat(player, input);

		if (num < min) {
			throw new NumberInvalidException("commands.generic.num.tooSmall", new Object[] {Float.valueOf(num), Float.valueOf(min)});
		} else if (num > max) {
			throw new NumberInvalidException("commands.generic.num.tooBig", new Object[] {Float.valueOf(num), Float.valueOf(max)});
		} else {
			return num;
		}
	}
	
	/**
	 * Uses one name both for func_77655_b and as the registry path under the mod id, so "x"
	 * becomes medacraft_kd:x; returns the same object for chaining.
	 */
	public static Item setNames(String name, Item material)
	{
		material.func_77655_b(name);
		material.setRegistryName(new ResourceLocation(MedaCraftInfo.MODID, name));
		return material;
	}
	
	public static Block setNames(String name, Block material)
	{
		material.func_149663_c(name);
		material.setRegistryName(new ResourceLocation(MedaCraftInfo.MODID, name));
		return material;
	}
	
	public static void unequipItem(EntityPlayer thePlayer, EntityEquipmentSlot entityEquipmentSlot)
	{
		if (!thePlayer.field_70170_p.field_72995_K)
		{
			// The stack is read before the slot is overwritten with ItemStack.field_190927_a;
			// otherwise it would be lost.
			ItemStack unequipStack = thePlayer.func_184582_a(entityEquipmentSlot);
			thePlayer.func_184201_a(entityEquipmentSlot, ItemStack.field_190927_a);
			addItemToInventory(thePlayer, unequipStack);
		}
	}
	
	public static void addItemToInventory(EntityPlayer thePlayer, ItemStack itemStack)
	{
		if (!thePlayer.func_191521_c(itemStack))
		{
			thePlayer.func_70099_a(itemStack, 0.5F);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public static void drawBorderedString(FontRenderer ft, String par1Str, int par2, int par3, int par4)
    {
        // Four copies in colour 0, each offset by one pixel in a different direction, are drawn
        // first, and the final draw in par4 lands on top of them, giving an outline; drawing the
        // coloured text first would hide it.
        ft.func_78276_b(par1Str, par2 + 1, par3, 0);
        ft.func_78276_b(par1Str, par2 - 1, par3, 0);
        ft.func_78276_b(par1Str, par2, par3 - 1, 0);
        ft.func_78276_b(par1Str, par2, par3 + 1, 0);
        ft.func_78276_b(par1Str, par2, par3, par4);
    }
	
	/**
	 * Determines the int value for an enum dye colour.
	 *
	 * @param dyeIn
	 *            The colour that will be used
	 * @return The int of the colour
	 */
	public static int getDyeIntValue(EnumDyeColor dyeIn) {
		// Any constant without a case keeps 0xFFFFFF, and a null dyeIn throws NullPointerException
		// from the switch. Each value here is also matched in getColourName.
		int returnVal = 0xFFFFFF;
		switch (dyeIn) {
		case RED:
			returnVal = 11546150;
			break;
		case BLACK:
			returnVal = 1908001;
			break;
		case BLUE:
			returnVal = 3949738;
			break;
		case BROWN:
			returnVal = 8606770;
			break;
		case CYAN:
			returnVal = 1481884;
			break;
		case GRAY:
			returnVal = 4673362;
			break;
		case GREEN:
			returnVal = 6192150;
			break;
		case LIGHT_BLUE:
			returnVal = 3847130;
			break;
		case LIME:
			returnVal = 8439583;
			break;
		case MAGENTA:
			returnVal = 13061821;
			break;
		case ORANGE:
			returnVal = 16351261;
			break;
		case PINK:
			returnVal = 15961002;
			break;
		case PURPLE:
			returnVal = 8991416;
			break;
		case SILVER:
			returnVal = 10329495;
			break;
		case WHITE:
			returnVal = 0xF9FFFE;
			break;
		case YELLOW:
			returnVal = 16701501;
			break;
		}
		return returnVal;
	}

	/**
	 * Gets a colour's RGB values for GL Colouring
	 *
	 * @param valueIn
	 *            The item colour's full integer
	 * @return The RBG values for the colour
	 */
	public static float[] getColour3F(int valueIn) {
		// Each channel is masked, shifted to 0–255 and divided by 255, so 0xFF8000 gives {1.0,
		// about 0.502, 0.0}; bits above the low 24 are ignored.
		float[] colour = new float[] { 0.0F, 0.0F, 0.0F };

		// Get red
		colour[0] = ((valueIn & 0xFF0000) >> 16) / 255F;
		// Get green
		colour[1] = ((valueIn & 0xFF00) >> 8) / 255F;
		// Get blue
		colour[2] = ((valueIn & 0xFF) >> 0) / 255F;

		return colour;
	}
	
	public static String getColourName(int value)
	{
		// Reverse lookup of getDyeIntValue's values, except that GRAY reads as "Grey"; any other
		// value, including that method's 0xFFFFFF default, falls through to its decimal string,
		// e.g. "16777215".
		if(value == 0xF9FFFE) return "White";
		if(value == 16351261) return "Orange";
		if(value == 13061821) return "Magenta";
		if(value == 3847130) return "Light Blue";
		if(value == 16701501) return "Yellow";
		if(value == 8439583) return "Lime";
		if(value == 15961002) return "Pink";
		if(value == 4673362) return "Grey";
		if(value == 10329495) return "Silver";
		if(value == 1481884) return "Cyan";
		if(value == 8991416) return "Purple";
		if(value == 3949738) return "Blue";
		if(value == 8606770) return "Brown";
		if(value == 6192150) return "Green";
		if(value == 11546150) return "Red";
		if(value == 1908001) return "Black";
		return "" + String.valueOf(value);
	}
	
	public static int colorConvertToInt(float[] rgb) {
        //0-1.0 floating point format
        int[] sums = new int[3];

        //convert and maximum channel
        int rs = (int) (rgb[0] * 255F);
        int gs = (int) (rgb[1] * 255F);
        int bs = (int) (rgb[2] * 255F);
        int sum = Math.max(rs, Math.max(gs, bs));
        //add and count each one
        sums[0] += rs;
        sums[1] += gs;
        sums[2] += bs;
        int colors = 1;
        int ar = sums[0] / colors;
        int ag = sums[1] / colors;
        int ab = sums[2] / colors;
        // With colors fixed at 1, the averages equal the channels and as equals their maximum, so
        // each channel is scaled by as / mca = 1 and kept.
        float as = (float)sum / colors;

        int mca = Math.max(ar, Math.max(ag, ab));
        // For all-zero input mca is 0, the float division gives NaN, and the int cast turns that
        // into 0, so black returns 0.
        ar = (int)(ar * as / mca);
        ag = (int)(ag * as / mca);
        ab = (int)(ab * as / mca);

        //colors
        int rgba = (ar << 8) + ag;
        rgba = (rgba << 8) + ab;
        return rgba;
    }
	
	/**
	 * Key of the subcompound that holds every colour entry, one int per nbtstr.
	 */
	private static String colourData = "colour_data";
    
    public static int getNBTColour(String nbtstr, ItemStack stack) { return getNBTColour(nbtstr, stack, 0xFFFFFF); }
    public static int getNBTColour(String nbtstr, ItemStack stack, int defaultInt)
    {
    	NBTTagCompound tag = stack.func_77978_p();
        if(tag == null)return defaultInt;
        
        NBTTagCompound colourTag = tag.func_74775_l(colourData);
        if(colourTag == null)return defaultInt;
        
        return (colourTag.func_74764_b(nbtstr)) ? colourTag.func_74762_e(nbtstr) : defaultInt;
    }
    
    public static void setNBTColour(String nbtstr, ItemStack stack, int value)
    {
    	NBTTagCompound tag = stack.func_77978_p();
        if(tag == null)stack.func_77982_d(tag = new NBTTagCompound());
        
        NBTTagCompound colourTag = tag.func_74775_l(colourData);
        // The fetched subcompound is stored under colourData only when that key is absent, and the
        // value is then written into it.
        if(!tag.func_74764_b(colourData))tag.func_74782_a(colourData, colourTag);
        
        colourTag.func_74768_a(nbtstr, value);
    }
	
	/**
	 * String constants in UUID form, one per name.
	 */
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
