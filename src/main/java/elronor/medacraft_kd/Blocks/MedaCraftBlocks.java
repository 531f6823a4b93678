package elronor.medacraft_kd.Blocks;

import java.util.ArrayList;
import java.util.List;

import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Holds every block instance. Loading this class constructs all of them.
 */
public class MedaCraftBlocks
{
	/**
	 * Must stay above the block fields, which add themselves here as they are built.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static Block medalOre_Block = add("medal_ore", new BlockMedalOre());
	/**
	 * A plain block: ItemMedal, ItemMedaWatch and ItemMedaWatchSimple test for it when used on it.
	 */
	public static Block medalRandomiser_Block = add("medal_randomiser", new Block(Material.field_151576_e));

	// Wood types 0 to 5, as RenderMedalCase picks the texture.
	public static Block medalCase_oak_Block = add("medalcase_oak", new BlockMedalCase(0));
	public static Block medalCase_spruce_Block = add("medalcase_spruce", new BlockMedalCase(1));
	public static Block medalCase_birch_Block = add("medalcase_birch", new BlockMedalCase(2));
	public static Block medalCase_jungle_Block = add("medalcase_jungle", new BlockMedalCase(3));
	public static Block medalCase_acacia_Block = add("medalcase_acacia", new BlockMedalCase(4));
	public static Block medalCase_dark_Block = add("medalcase_darkoak", new BlockMedalCase(5));

	/**
	 * Names the block, lists it in BLOCKS and puts its item form in MedaCraftItems.ITEMS, since the
	 * item registry event registers only that list and Item.func_150898_a(block) must find one.
	 */
	private static Block add(String name, Block block)
	{
		MedaCraftLib.setNames(name, block);
		BLOCKS.add(block);
		MedaCraftItems.ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
