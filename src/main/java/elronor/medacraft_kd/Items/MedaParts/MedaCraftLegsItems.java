/*
 * Builds each legs-part item once, as a static field, when the class loads, and lets callers look
 * them up by number. createLegsPartList copies the 27 items into legsPartList in a fixed order
 * that differs from the field order. getLegsFromList reads that list by index, so the list must be
 * filled before any lookup. Some items get extra setup chained onto construction: either
 * setLegType, or setDevOnly with the legs creative tab.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.ArrayList;
import java.util.List;

import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.Item;

public class MedaCraftLegsItems
{
	public static final List<Item> LEGS = new ArrayList<Item>();

	/**
	 * Starts empty with an initial capacity of 0. The list grows as createLegsPartList fills it,
	 * ending with 27 entries at positions 0 to 26.
	 */
	public static ArrayList<ItemLegs> legsPartList = new ArrayList<ItemLegs>(0);

	public static ItemLegs metabeeLegsItem = new ItemLegs(1,"metabee_legs", 11, 1);

	public static ItemLegs rokushoLegsItem = new ItemLegs(0,"rokusho_legs", 9, 2);
	public static ItemLegs sumilidonLegsItem = new ItemLegs(0,"sumilidon_legs", 8, 3);
	public static ItemLegs kintaroLegsItem = new ItemLegs(0,"kintaro_legs", 11, 1);
	public static ItemLegs warbanditLegsItem = new ItemLegs(1,"warbandit_legs", 13, 1);
	public static ItemLegs phoenixLegsItem = new ItemLegs(9,"phoenix_legs").setLegType(3);
	public static ItemLegs peppercatLegsItem = new ItemLegs(26,"peppercat_legs", 8, 3);
	public static ItemLegs neutranurseLegsItem = new ItemLegs(13,"neutranurse_legs", 13, 1);
	public static ItemLegs totalizerLegsItem = new ItemLegs(2,"totalizer_legs", 20, 1).setLegType(5);
	public static ItemLegs noctobatLegsItem = new ItemLegs(15,"noctobat_legs").setLegType(3);
	public static ItemLegs arcbeetleLegsItem = new ItemLegs(1,"arcbeetle_legs");
	public static ItemLegs brassLegsItem = new ItemLegs(1,"brass_legs");
	public static ItemLegs cyandogLegsItem = new ItemLegs(1,"cyandog_legs");
	public static ItemLegs foxunoLegsItem = new ItemLegs(0,"foxuno_legs");
	public static ItemLegs tyrelbeetleLegsItem = new ItemLegs(0,"tyrelbeetle_legs");

	public static ItemLegs vanillaCowminatorLegsItem = new ItemLegs(1,"vanilla-cowminator_legs");
	public static ItemLegs vanillaMoominatorLegsItem = new ItemLegs(1,"vanilla-moominator_legs");
	public static ItemLegs vanillaPigbotLegsItem = new ItemLegs(0,"vanilla-pigbot_legs");

	/**
	 * setDevOnly receives the legs-parts tab, and its result is cast back to ItemLegs before it is
	 * stored. byakuyoh and the fields after it are built without that call.
	 */
	public static ItemLegs shadowGinLegsItem = (ItemLegs) (new ItemLegs(24,"shadowgin_legs", 10, 2)).setDevOnly(MedaCraftTabs.medacraftTabLegsParts);
	public static ItemLegs dartbotLegsItem = (ItemLegs) (new ItemLegs(0,"dartbot_legs")).setDevOnly(MedaCraftTabs.medacraftTabLegsParts);
	public static ItemLegs byakuyohLegsItem = (new ItemLegs(0,"byakuyoh_legs"));
	public static ItemLegs greywarsLegsItem = (new ItemLegs(0,"greywars_legs"));
	public static ItemLegs hollowgrandeLegsItem = (new ItemLegs(2,"hollowgrande_legs"));
	public static ItemLegs darktransLegsItem = (new ItemLegs(1,"darktrans_legs"));
	public static ItemLegs rocktransLegsItem = (new ItemLegs(1,"rocktrans_legs"));
	public static ItemLegs swordbluesLegsItem = (new ItemLegs(0,"swordblues_legs"));
	public static ItemLegs tyramegatronLegsItem = (new ItemLegs(0,"tyramegatron_legs"));

	/**
	 * Each add names its position explicitly. ArrayList.add(index, e) requires the index to be no
	 * greater than the current size, so this single pass only works on an empty list. A second
	 * call would insert 27 more entries at the front and push the first set to positions 27 to 53.
	 */
	public static void createLegsPartList()
	{
		legsPartList.add(0,metabeeLegsItem);
		legsPartList.add(1,rokushoLegsItem);
		legsPartList.add(2,sumilidonLegsItem);
		legsPartList.add(3,kintaroLegsItem);
		// Positions do not follow declaration order: vanilla cowminator is at 4, and tyrelbeetle,
		// declared in the first group, is last at 26. Lookups depend on these positions, not on
		// the order of the fields.
		legsPartList.add(4,vanillaCowminatorLegsItem);
		legsPartList.add(5,vanillaPigbotLegsItem);
		legsPartList.add(6,warbanditLegsItem);
		legsPartList.add(7,shadowGinLegsItem);
		legsPartList.add(8,dartbotLegsItem);
		legsPartList.add(9,phoenixLegsItem);
		legsPartList.add(10,vanillaMoominatorLegsItem);
		legsPartList.add(11,neutranurseLegsItem);
		legsPartList.add(12,brassLegsItem);
		legsPartList.add(13,peppercatLegsItem);
		legsPartList.add(14,cyandogLegsItem);
		legsPartList.add(15,totalizerLegsItem);
		legsPartList.add(16,noctobatLegsItem);
		legsPartList.add(17,arcbeetleLegsItem);
		legsPartList.add(18,foxunoLegsItem);
		legsPartList.add(19,byakuyohLegsItem);
		legsPartList.add(20,greywarsLegsItem);
		legsPartList.add(21,hollowgrandeLegsItem);
		legsPartList.add(22,darktransLegsItem);
		legsPartList.add(23,rocktransLegsItem);
		legsPartList.add(24,swordbluesLegsItem);
		legsPartList.add(25,tyramegatronLegsItem);
		legsPartList.add(26,tyrelbeetleLegsItem);
	}

	/**
	 * Returns the item stored at that position; for example, 9 gives phoenixLegsItem. A part below
	 * 0, or at or above the size (27 once filled, 0 before filling), makes ArrayList.get throw
	 * IndexOutOfBoundsException.
	 */
	public static ItemLegs getLegsFromList(int part)
	{
		return legsPartList.get(part);
	}
}
