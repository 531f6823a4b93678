/*
 * Builds each right-arm part item once, as a static field, when the class loads, and lets callers
 * look them up by number. createRArmPartList copies the 27 items into rArmPartList in a fixed
 * order that differs from the field order. getRArmFromList reads that list by index, so the list
 * must be filled before any lookup. Two items also get setDevOnly with the right-arm creative tab.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.ArrayList;
import java.util.List;

import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.Item;

public class MedaCraftRArmItems
{
	public static final List<Item> RARMS = new ArrayList<Item>();

	/**
	 * Starts empty with an initial capacity of 0. The list grows to 27 entries, at positions 0 to
	 * 26, once createRArmPartList runs.
	 */
	public static ArrayList<ItemRArm> rArmPartList = new ArrayList<ItemRArm>(0);

	public static ItemRArm metabeeRArmItem = new ItemRArm(1,"metabee_rarm");

	public static ItemRArm rokushoRArmItem = new ItemRArm(0,"rokusho_rarm");
	public static ItemRArm sumilidonRArmItem = new ItemRArm(0,"sumilidon_rarm");
	public static ItemRArm kintaroRArmItem = new ItemRArm(0,"kintaro_rarm");
	public static ItemRArm warbanditRArmItem = new ItemRArm(1,"warbandit_rarm");
	public static ItemRArm phoenixRArmItem = new ItemRArm(9,"phoenix_rarm");
	public static ItemRArm peppercatRArmItem = new ItemRArm(26,"peppercat_rarm");
	public static ItemRArm neutranurseRArmItem = new ItemRArm(13,"neutranurse_rarm");
	public static ItemRArm totalizerRArmItem = new ItemRArm(2,"totalizer_rarm");
	public static ItemRArm noctobatRArmItem = new ItemRArm(15,"noctobat_rarm");
	public static ItemRArm arcbeetleRArmItem = new ItemRArm(1,"arcbeetle_rarm");
	public static ItemRArm brassRArmItem = new ItemRArm(1,"brass_rarm");
	public static ItemRArm cyandogRArmItem = new ItemRArm(1,"cyandog_rarm");
	public static ItemRArm foxunoRArmItem = new ItemRArm(0,"foxuno_rarm");
	public static ItemRArm tyrelbeetleRArmItem = new ItemRArm(0,"tyrelbeetle_rarm");


	public static ItemRArm vanillaCowminatorRArmItem = new ItemRArm(1,"vanilla-cowminator_rarm");
	public static ItemRArm vanillaMoominatorRArmItem = new ItemRArm(1,"vanilla-moominator_rarm");
	public static ItemRArm vanillaPigbotRArmItem = new ItemRArm(0,"vanilla-pigbot_rarm");

	/**
	 * setDevOnly receives the right-arm tab, and its result is cast back to ItemRArm. Only
	 * shadowgin and dartbot get this call.
	 */
	public static ItemRArm shadowGinRArmItem = (ItemRArm) (new ItemRArm(24,"shadowgin_rarm")).setDevOnly(MedaCraftTabs.medacraftTabRArmParts);
	public static ItemRArm dartbotRArmItem = (ItemRArm) (new ItemRArm(0,"dartbot_rarm")).setDevOnly(MedaCraftTabs.medacraftTabRArmParts);
	public static ItemRArm byakuyohRArmItem = (new ItemRArm(0,"byakuyoh_rarm"));
	public static ItemRArm greywarsRArmItem = (new ItemRArm(0,"greywars_rarm"));
	public static ItemRArm hollowgrandeRArmItem = (new ItemRArm(2,"hollowgrande_rarm"));
	public static ItemRArm darktransRArmItem = (new ItemRArm(1,"darktrans_rarm"));
	public static ItemRArm rocktransRArmItem = (new ItemRArm(1,"rocktrans_rarm"));
	public static ItemRArm swordbluesRArmItem = (new ItemRArm(0,"swordblues_rarm"));
	public static ItemRArm tyramegatronRArmItem = (new ItemRArm(0,"tyramegatron_rarm"));

	/**
	 * Each add names its position explicitly. ArrayList.add(index, e) requires the index to be no
	 * greater than the current size, so this pass only works on an empty list. A second call would
	 * put 27 new entries at the front and shift the first set to positions 27 to 53.
	 */
	public static void createRArmPartList()
	{
		rArmPartList.add(0, metabeeRArmItem);
		rArmPartList.add(1, rokushoRArmItem);
		rArmPartList.add(2, sumilidonRArmItem);
		rArmPartList.add(3, kintaroRArmItem);
		// Positions do not follow declaration order: vanilla cowminator is at 4, and tyrelbeetle
		// is last at 26. The order matches the legs list, so the same number selects the same
		// robot's part in both lists.
		rArmPartList.add(4, vanillaCowminatorRArmItem);
		rArmPartList.add(5, vanillaPigbotRArmItem);
		rArmPartList.add(6, warbanditRArmItem);
		rArmPartList.add(7, shadowGinRArmItem);
		rArmPartList.add(8, dartbotRArmItem);
		rArmPartList.add(9, phoenixRArmItem);
		rArmPartList.add(10, vanillaMoominatorRArmItem);
		rArmPartList.add(11, neutranurseRArmItem);
		rArmPartList.add(12, brassRArmItem);
		rArmPartList.add(13, peppercatRArmItem);
		rArmPartList.add(14, cyandogRArmItem);
		rArmPartList.add(15, totalizerRArmItem);
		rArmPartList.add(16, noctobatRArmItem);
		rArmPartList.add(17, arcbeetleRArmItem);
		rArmPartList.add(18, foxunoRArmItem);
		rArmPartList.add(19, byakuyohRArmItem);
		rArmPartList.add(20, greywarsRArmItem);
		rArmPartList.add(21, hollowgrandeRArmItem);
		rArmPartList.add(22, darktransRArmItem);
		rArmPartList.add(23, rocktransRArmItem);
		rArmPartList.add(24, swordbluesRArmItem);
		rArmPartList.add(25, tyramegatronRArmItem);
		rArmPartList.add(26, tyrelbeetleRArmItem);
	}

	/**
	 * Returns the item stored at that position; for example, 15 gives totalizerRArmItem. A part
	 * below 0, or at or above the size (27 once filled, 0 before filling), makes ArrayList.get
	 * throw IndexOutOfBoundsException.
	 */
	public static ItemRArm getRArmFromList(int part)
	{
		return rArmPartList.get(part);
	}
}
