/*
 * Holds the head-part items as static fields, plus two lists of them. The ItemHead constructor
 * fills HEADS as each field below initializes, so HEADS follows declaration order.
 * createHeadPartList builds headPartList separately, giving each bot a fixed index read by
 * getHeadFromList. That list must be built before any lookup.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.ArrayList;
import java.util.List;

import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.Item;

public class MedaCraftHeadItems {
	
	// All created head parts
	public static final List<Item> HEADS = new ArrayList<>();
	
	// Head parts by index
	public static ArrayList<ItemHead> headPartList = new ArrayList<>(0);
	
	/**
	 * HEADS is declared above these fields, so it already exists when their constructors add to
	 * it; moving it below them would leave it null during those adds. Stats after the name are
	 * attack then health: metabee gets attack 2 and health 20, kintaro attack 0 and health 25.
	 * Two-argument heads keep 20 health and 0 attack.
	 */
	public static ItemHead metabeeHeadItem = new ItemHead(1, "metabee_head", 2, 20);
	public static ItemHead rokushoHeadItem = new ItemHead(0, "rokusho_head");
	public static ItemHead sumilidonHeadItem = new ItemHead(0, "sumilidon_head");
	public static ItemHead kintaroHeadItem = new ItemHead(0, "kintaro_head", 0, 25);
	public static ItemHead warbanditHeadItem = new ItemHead(1, "warbandit_head", 1, 25);
	/**
	 * setFireproof returns ItemHead, so no cast is needed. The setDevOnly results further down
	 * must be cast back.
	 */
	public static ItemHead phoenixHeadItem = new ItemHead(9, "phoenix_head").setFireproof();
	public static ItemHead peppercatHeadItem = new ItemHead(26, "peppercat_head");
	public static ItemHead neutranurseHeadItem = new ItemHead(13, "neutranurse_head");
	public static ItemHead totalizerHeadItem = new ItemHead(2, "totalizer_head");
	public static ItemHead noctobatHeadItem = new ItemHead(15, "noctobat_head");
	public static ItemHead arcbeetleHeadItem = new ItemHead(1, "arcbeetle_head");
	public static ItemHead brassHeadItem = new ItemHead(1, "brass_head");
	public static ItemHead cyandogHeadItem = new ItemHead(1, "cyandog_head");
	public static ItemHead foxunoHeadItem = new ItemHead(0, "foxuno_head");
	public static ItemHead tyrelbeetleHeadItem = new ItemHead(0, "tyrelbeetle_head");
	public static ItemHead vanillaCowminatorHeadItem = new ItemHead(1, "vanilla-cowminator_head", 0, 25);
	public static ItemHead vanillaMoominatorHeadItem = new ItemHead(1, "vanilla-moominator_head", 0, 25);
	public static ItemHead vanillaPigbotHeadItem = new ItemHead(0, "vanilla-pigbot_head", 1, 20);
	/**
	 * Both dev-only heads are still placed in headPartList, at indices 7 and 8.
	 */
	public static ItemHead shadowGinHeadItem = (ItemHead) new ItemHead(24, "shadowgin_head", 0, 25).setDevOnly(MedaCraftTabs.medacraftTabHeadParts);
 	public static ItemHead dartbotHeadItem = (ItemHead) new ItemHead(0, "dartbot_head").setDevOnly(MedaCraftTabs.medacraftTabHeadParts);
 	public static ItemHead byakuyohHeadItem = new ItemHead(0, "byakuyoh_head");
 	public static ItemHead greywarsHeadItem = new ItemHead(0, "greywars_head");
 	public static ItemHead hollowgrandeHeadItem = new ItemHead(2, "hollowgrande_head");
 	public static ItemHead darktransHeadItem = new ItemHead(1, "darktrans_head");
 	public static ItemHead rocktransHeadItem = new ItemHead(1, "rocktrans_head");
 	public static ItemHead swordbluesHeadItem = new ItemHead(0, "swordblues_head");
 	public static ItemHead tyramegatronHeadItem = new ItemHead(0, "tyramegatron_head");
	
	public static void createHeadPartList() {
		
		// Indices run 0 to 26 in ascending order on an empty list, so each add appends. All 27
		// head fields appear once, though not in declaration order: tyrelbeetle, declared
		// fifteenth, comes last. A second call inserts another full set at the front, doubling the
		// list while indices 0 to 26 return the same items.
		headPartList.add(0, metabeeHeadItem);
		headPartList.add(1, rokushoHeadItem);
		headPartList.add(2, sumilidonHeadItem);
		headPartList.add(3, kintaroHeadItem);
		headPartList.add(4, vanillaCowminatorHeadItem);
		headPartList.add(5, vanillaPigbotHeadItem);
		headPartList.add(6, warbanditHeadItem);
		headPartList.add(7, shadowGinHeadItem);
		headPartList.add(8, dartbotHeadItem);
		headPartList.add(9, phoenixHeadItem);
		headPartList.add(10, vanillaMoominatorHeadItem);
		headPartList.add(11, neutranurseHeadItem);
		headPartList.add(12, brassHeadItem);
		headPartList.add(13, peppercatHeadItem);
		headPartList.add(14, cyandogHeadItem);
		headPartList.add(15, totalizerHeadItem);
		headPartList.add(16, noctobatHeadItem);
		headPartList.add(17, arcbeetleHeadItem);
		headPartList.add(18, foxunoHeadItem);
		headPartList.add(19, byakuyohHeadItem);
		headPartList.add(20, greywarsHeadItem);
		headPartList.add(21, hollowgrandeHeadItem);
		headPartList.add(22, darktransHeadItem);
		headPartList.add(23, rocktransHeadItem);
		headPartList.add(24, swordbluesHeadItem);
		headPartList.add(25, tyramegatronHeadItem);
		headPartList.add(26, tyrelbeetleHeadItem);
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to 26, and for any index before
	 * createHeadPartList has run.
	 */
	public static ItemHead getHeadFromList(int index) {
		
		return headPartList.get(index);
	}
}
