/*
 * Holds the left-arm items as static fields, plus two lists of them. The ItemLArm constructor
 * fills LARMS as each field below initializes, so LARMS follows declaration order.
 * createLArmPartList builds lArmPartList separately, giving each bot a fixed index read by
 * getLArmFromList. That list must be built before any lookup.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.ArrayList;
import java.util.List;

import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.Item;

public class MedaCraftLArmItems {

    // All created LArm parts
    public static final List<Item> LARMS = new ArrayList<>();

    // LArm parts by index
    public static ArrayList <ItemLArm> lArmPartList = new ArrayList<>(0);

    /**
     * LARMS is declared above these fields, so it already exists when their constructors add to
     * it; placed below them, it would still be null during those adds.
     */
    public static ItemLArm metabeeLArmItem = new ItemLArm(1, "metabee_larm");
    /**
     * Stats after the name are health then attack, so rokusho gets 7 health and 2 attack. Arms
     * given only a name keep 7 health and 1 attack.
     */
    public static ItemLArm rokushoLArmItem = new ItemLArm(0, "rokusho_larm", 7, 2);
    public static ItemLArm sumilidonLArmItem = new ItemLArm(0, "sumilidon_larm");
    public static ItemLArm kintaroLArmItem = new ItemLArm(0, "kintaro_larm");
    public static ItemLArm warbanditLArmItem = new ItemLArm(1, "warbandit_larm");
    public static ItemLArm phoenixLArmItem = new ItemLArm(9, "phoenix_larm");
    public static ItemLArm peppercatLArmItem = new ItemLArm(26, "peppercat_larm");
    public static ItemLArm neutranurseLArmItem = new ItemLArm(13, "neutranurse_larm");
    public static ItemLArm totalizerLArmItem = new ItemLArm(2, "totalizer_larm");
    public static ItemLArm noctobatLArmItem = new ItemLArm(15, "noctobat_larm");
    public static ItemLArm arcbeetleLArmItem = new ItemLArm(1, "arcbeetle_larm");
    public static ItemLArm brassLArmItem = new ItemLArm(1, "brass_larm");
    public static ItemLArm cyandogLArmItem = new ItemLArm(1, "cyandog_larm");
    public static ItemLArm foxunoLArmItem = new ItemLArm(0, "foxuno_larm");
    public static ItemLArm tyrelbeetleLArmItem = new ItemLArm(0, "tyrelbeetle_larm");
    public static ItemLArm vanillaCowminatorLArmItem = new ItemLArm(1, "vanilla-cowminator_larm");
    public static ItemLArm vanillaMoominatorLArmItem = new ItemLArm(1, "vanilla-moominator_larm");
    public static ItemLArm vanillaPigbotLArmItem = new ItemLArm(0, "vanilla-pigbot_larm");
    /**
     * shadowGin gets 5 health and 2 attack and is made dev-only with the left-arm tab. The result
     * is cast back to ItemLArm.
     */
    public static ItemLArm shadowGinLArmItem = (ItemLArm) new ItemLArm(24, "shadowgin_larm", 5, 2).setDevOnly(MedaCraftTabs.medacraftTabLArmParts);
    public static ItemLArm dartbotLArmItem = (ItemLArm) new ItemLArm(0, "dartbot_larm").setDevOnly(MedaCraftTabs.medacraftTabLArmParts);
    public static ItemLArm byakuyohLArmItem = new ItemLArm(0, "byakuyoh_larm");
    public static ItemLArm greywarsLArmItem = new ItemLArm(0, "greywars_larm");
    public static ItemLArm hollowgrandeLArmItem = new ItemLArm(2, "hollowgrande_larm");
    public static ItemLArm darktransLArmItem = new ItemLArm(1, "darktrans_larm");
    public static ItemLArm rocktransLArmItem = new ItemLArm(1, "rocktrans_larm");
    public static ItemLArm swordbluesLArmItem = new ItemLArm(0, "swordblues_larm");
    public static ItemLArm tyramegatronLArmItem = new ItemLArm(0, "tyramegatron_larm");

    public static void createLArmPartList() {

        // Indices run 0 to 26 in ascending order on an empty list, so each add appends. Each bot
        // gets the same index as in headPartList; for example, 9 is phoenix and 26 is tyrelbeetle
        // in both. A second call inserts another set at the front, doubling the list.
        lArmPartList.add(0, metabeeLArmItem);
        lArmPartList.add(1, rokushoLArmItem);
        lArmPartList.add(2, sumilidonLArmItem);
        lArmPartList.add(3, kintaroLArmItem);
        lArmPartList.add(4, vanillaCowminatorLArmItem);
        lArmPartList.add(5, vanillaPigbotLArmItem);
        lArmPartList.add(6, warbanditLArmItem);
        lArmPartList.add(7, shadowGinLArmItem);
        lArmPartList.add(8, dartbotLArmItem);
        lArmPartList.add(9, phoenixLArmItem);
        lArmPartList.add(10, vanillaMoominatorLArmItem);
        lArmPartList.add(11, neutranurseLArmItem);
        lArmPartList.add(12, brassLArmItem);
        lArmPartList.add(13, peppercatLArmItem);
        lArmPartList.add(14, cyandogLArmItem);
        lArmPartList.add(15, totalizerLArmItem);
        lArmPartList.add(16, noctobatLArmItem);
        lArmPartList.add(17, arcbeetleLArmItem);
        lArmPartList.add(18, foxunoLArmItem);
        lArmPartList.add(19, byakuyohLArmItem);
        lArmPartList.add(20, greywarsLArmItem);
        lArmPartList.add(21, hollowgrandeLArmItem);
        lArmPartList.add(22, darktransLArmItem);
        lArmPartList.add(23, rocktransLArmItem);
        lArmPartList.add(24, swordbluesLArmItem);
        lArmPartList.add(25, tyramegatronLArmItem);
        lArmPartList.add(26, tyrelbeetleLArmItem);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to 26, and for any index before
     * createLArmPartList has run.
     */
    public static ItemLArm getLArmFromList(int index) {

        return lArmPartList.get(index);
    }
}
