/*
 * Keeps a static two-way registry between medabot names and the five items (medal, head, left arm,
 * right arm and legs) that make up each armour set. The static block at the bottom fills it once,
 * when the class is first loaded, by calling addMapping for each set. Each call writes every
 * name-keyed map, every item-keyed map and one of the two name lists. The get methods read the
 * name-keyed maps, and getStringFromHead reads the reverse head map. All of this state is static,
 * mutable and shared.
 */
package elronor.medacraft_kd.Entities;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;

import net.minecraft.item.Item;

public class MedabotArmourList {

    /**
     * Despite the ToString wording, these map a medabot name to its part item. A later accepted
     * addMapping for the same name replaces the earlier item.
     */
    public static Map<String, Item> medalToStringMapping = new HashMap<>();
    public static Map<String, Item> headToStringMapping = new HashMap<>();
    public static Map<String, Item> larmToStringMapping = new HashMap<>();
    public static Map<String, Item> rarmToStringMapping = new HashMap<>();
    public static Map<String, Item> legsToStringMapping = new HashMap<>();


    /**
     * Reverse lookups from item to name. Several sets share one medal item, so each put replaces
     * the name stored for that medal. After the static block, the kuwagata medal maps to
     * "TyrelBeetle", the last set registered with it.
     */
    private static Map<Item,String> stringToMedalMapping = new HashMap<>();
    private static Map<Item,String> stringToHeadMapping = new HashMap<>();
    private static Map<Item,String> stringToLarmMapping = new HashMap<>();
    private static Map<Item,String> stringToRarmMapping = new HashMap<>();
    private static Map<Item,String> stringToLegsMapping = new HashMap<>();


    /**
     * Regular set names in registration order, kept in a LinkedHashMap. Every value stored is
     * true, so only the presence of a key carries information.
     */
    public static HashMap<String,Boolean> medabotArmours = new LinkedHashMap<>();
    /**
     * Names registered with isSecret set to true. After the static block this holds Dartbot and
     * then ShadowGin.
     */
    public static HashMap<String,Boolean> specialArmours = new LinkedHashMap<>();

    public static void addMapping(String medabotName, Item medal, Item head, Item larm, Item rarm, Item legs, boolean isSecret) {
        // The duplicate check looks only in the list that matches isSecret. A name already in
        // medabotArmours therefore passes when registered as secret, overwrites its five
        // name-keyed entries and ends up in both lists. Because the check runs before any put, a
        // rejected call leaves every map unchanged.
        if (medabotArmours.containsKey(medabotName) && !isSecret)
            throw new IllegalArgumentException("An armour set is already registered with "+medabotName);
        else if (specialArmours.containsKey(medabotName) && isSecret)
            throw new IllegalArgumentException("An armour set is already registered with "+medabotName);

        // Each getXFromString returns the items from the last accepted call for that name.
        medalToStringMapping.put(medabotName,medal);
        headToStringMapping.put(medabotName,head);
        larmToStringMapping.put(medabotName,larm);
        rarmToStringMapping.put(medabotName,rarm);
        legsToStringMapping.put(medabotName,legs);

        // A part item shared by two sets ends up pointing at whichever of them was registered
        // later.
        stringToMedalMapping.put(medal,medabotName);
        stringToHeadMapping.put(head,medabotName);
        stringToLarmMapping.put(larm,medabotName);
        stringToRarmMapping.put(rarm,medabotName);
        stringToLegsMapping.put(legs,medabotName);

        // The stored true is never read in this class; only whether the key is present matters.
        if (!isSecret) medabotArmours.put(medabotName,true);
        else specialArmours.put(medabotName,true);
    }

    /**
     * Returns null for a name that was never registered, because HashMap.get yields null for a
     * missing key. The four part getters below behave the same way.
     */
    public static Item getMedalFromString(String medabotName) {
        return medalToStringMapping.get(medabotName);
    }

    public static Item getHeadFromString(String medabotName) {
        return headToStringMapping.get(medabotName);
    }

    public static Item getLarmFromString(String medabotName) {
        return larmToStringMapping.get(medabotName);
    }

    public static Item getRarmFromString(String medabotName) {
        return rarmToStringMapping.get(medabotName);
    }

    public static Item getLegsFromString(String medabotName) {
        return legsToStringMapping.get(medabotName);
    }



    /**
     * For example, kintaroHeadItem gives "Kintaro", and an item never registered as a head gives
     * null. Each set in the static block passes a different head field, so no later set overwrites
     * an earlier one here.
     */
    public static String getStringFromHead(Item headItem) {
        return stringToHeadMapping.get(headItem);
    }

    /**
     * Runs once, at class initialisation, and captures the values of the item holder fields at
     * that moment; later changes to those fields do not reach the maps. Every name below is
     * distinct, so none of these calls throws.
     */
    static
    {
        // Kuwagata medal (Rokusho, Sumilidon, Kintaro, Dartbot, Pigbot)
        addMapping("Kintaro", MedaCraftMedalsItems.kuwagataMedalItem, MedaCraftHeadItems.kintaroHeadItem, MedaCraftLArmItems.kintaroLArmItem, MedaCraftRArmItems.kintaroRArmItem, MedaCraftLegsItems.kintaroLegsItem, false);
        addMapping("Sumilidon", MedaCraftMedalsItems.kuwagataMedalItem, MedaCraftHeadItems.sumilidonHeadItem, MedaCraftLArmItems.sumilidonLArmItem, MedaCraftRArmItems.sumilidonRArmItem, MedaCraftLegsItems.sumilidonLegsItem, false);
        //Kabuto medal (Metabee, War Bandit, Moominator, Cowminator, Arc Beetle, Shadow Gin)
        addMapping("Metabee", MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.metabeeHeadItem, MedaCraftLArmItems.metabeeLArmItem, MedaCraftRArmItems.metabeeRArmItem, MedaCraftLegsItems.metabeeLegsItem, false);
        addMapping("Rokusho", MedaCraftMedalsItems.kuwagataMedalItem, MedaCraftHeadItems.rokushoHeadItem, MedaCraftLArmItems.rokushoLArmItem, MedaCraftRArmItems.rokushoRArmItem, MedaCraftLegsItems.rokushoLegsItem, false);
        addMapping("Cowminator", MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.vanillaCowminatorHeadItem, MedaCraftLArmItems.vanillaCowminatorLArmItem, MedaCraftRArmItems.vanillaCowminatorRArmItem, MedaCraftLegsItems.vanillaCowminatorLegsItem, false);
        addMapping("Pigbot", MedaCraftMedalsItems.kuwagataMedalItem, MedaCraftHeadItems.vanillaPigbotHeadItem, MedaCraftLArmItems.vanillaPigbotLArmItem, MedaCraftRArmItems.vanillaPigbotRArmItem, MedaCraftLegsItems.vanillaPigbotLegsItem, false);
        addMapping("WarBandit", MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.warbanditHeadItem, MedaCraftLArmItems.warbanditLArmItem, MedaCraftRArmItems.warbanditRArmItem, MedaCraftLegsItems.warbanditLegsItem, false);
        // With isSecret set to true, Dartbot goes into specialArmours instead of medabotArmours,
        // but its parts are still returned by every getter.
        addMapping("Dartbot", MedaCraftMedalsItems.kuwagataMedalItem, MedaCraftHeadItems.dartbotHeadItem, MedaCraftLArmItems.dartbotLArmItem, MedaCraftRArmItems.dartbotRArmItem, MedaCraftLegsItems.dartbotLegsItem, true);
        addMapping("ShadowGin", MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.shadowGinHeadItem, MedaCraftLArmItems.shadowGinLArmItem, MedaCraftRArmItems.shadowGinRArmItem, MedaCraftLegsItems.shadowGinLegsItem, true);
        //Phoenix medal (Phoenix)
        addMapping("Phoenix", MedaCraftMedalsItems.phoenixMedalItem, MedaCraftHeadItems.phoenixHeadItem, MedaCraftLArmItems.phoenixLArmItem, MedaCraftRArmItems.phoenixRArmItem, MedaCraftLegsItems.phoenixLegsItem, false);
        // Moominator is the fifth kabuto set. ArcBeetle is registered later, so the reverse medal
        // map ends with kabutoMedalItem pointing at "ArcBeetle".
        addMapping("Moominator", MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.vanillaMoominatorHeadItem, MedaCraftLArmItems.vanillaMoominatorLArmItem, MedaCraftRArmItems.vanillaMoominatorRArmItem, MedaCraftLegsItems.vanillaMoominatorLegsItem, false);
        //Mermaid medal (Neutra Nurse)
        addMapping("NeutraNurse", MedaCraftMedalsItems.mermaidMedalItem, MedaCraftHeadItems.neutranurseHeadItem, MedaCraftLArmItems.neutranurseLArmItem, MedaCraftRArmItems.neutranurseRArmItem, MedaCraftLegsItems.neutranurseLegsItem, false);
        //Angel medal (Brass, Foxuno)
        addMapping("Brass", MedaCraftMedalsItems.angelMedalItem, MedaCraftHeadItems.brassHeadItem, MedaCraftLArmItems.brassLArmItem, MedaCraftRArmItems.brassRArmItem, MedaCraftLegsItems.brassLegsItem, false);
        //Cat medal (Peppercat)
        addMapping("Peppercat", MedaCraftMedalsItems.catMedalItem, MedaCraftHeadItems.peppercatHeadItem, MedaCraftLArmItems.peppercatLArmItem, MedaCraftRArmItems.peppercatRArmItem, MedaCraftLegsItems.peppercatLegsItem,false);
        //Monkey medal (CyanDog)
        addMapping("CyanDog", MedaCraftMedalsItems.monkeyMedalItem, MedaCraftHeadItems.cyandogHeadItem, MedaCraftLArmItems.cyandogLArmItem, MedaCraftRArmItems.cyandogRArmItem, MedaCraftLegsItems.cyandogLegsItem,false);
        //Tortoise medal (Totalizer)
        addMapping("Totalizer", MedaCraftMedalsItems.tortoiseMedalItem, MedaCraftHeadItems.totalizerHeadItem, MedaCraftLArmItems.totalizerLArmItem, MedaCraftRArmItems.totalizerRArmItem, MedaCraftLegsItems.totalizerLegsItem,false);
        //Medabot Beetle pool (Arc Beetle, Tyrel Beetle)
        addMapping("ArcBeetle", MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.arcbeetleHeadItem, MedaCraftLArmItems.arcbeetleLArmItem, MedaCraftRArmItems.arcbeetleRArmItem, MedaCraftLegsItems.arcbeetleLegsItem,false);
        addMapping("TyrelBeetle", MedaCraftMedalsItems.kuwagataMedalItem, MedaCraftHeadItems.tyrelbeetleHeadItem, MedaCraftLArmItems.tyrelbeetleLArmItem, MedaCraftRArmItems.tyrelbeetleRArmItem, MedaCraftLegsItems.tyrelbeetleLegsItem,false);
        //Second Medal pool (Foxuno, Brass)
        addMapping("Foxuno", MedaCraftMedalsItems.angelMedalItem, MedaCraftHeadItems.foxunoHeadItem, MedaCraftLArmItems.foxunoLArmItem, MedaCraftRArmItems.foxunoRArmItem, MedaCraftLegsItems.foxunoLegsItem,false);
        //Third Medal pool (ByakuYoh, Noctobat)
        addMapping("Noctobat",  MedaCraftMedalsItems.batMedalItem, MedaCraftHeadItems.noctobatHeadItem, MedaCraftLArmItems.noctobatLArmItem, MedaCraftRArmItems.noctobatRArmItem, MedaCraftLegsItems.noctobatLegsItem,false);
        addMapping("ByakuYoh",   MedaCraftMedalsItems.ghostMedalItem, MedaCraftHeadItems.byakuyohHeadItem, MedaCraftLArmItems.byakuyohLArmItem, MedaCraftRArmItems.byakuyohRArmItem, MedaCraftLegsItems.byakuyohLegsItem,false);
        //Dragon medal pool (GreyWars, TyraMegatron)
        addMapping("GreyWars",  MedaCraftMedalsItems.dragonMedalItem, MedaCraftHeadItems.greywarsHeadItem, MedaCraftLArmItems.greywarsLArmItem, MedaCraftRArmItems.greywarsRArmItem, MedaCraftLegsItems.greywarsLegsItem,false);
        //Cool Medabot pool (Swordblues, Dark Trans, Rock Trans)
        addMapping("DarkTrans",  MedaCraftMedalsItems.knightMedalItem, MedaCraftHeadItems.darktransHeadItem, MedaCraftLArmItems.darktransLArmItem, MedaCraftRArmItems.darktransRArmItem, MedaCraftLegsItems.darktransLegsItem,false);
        addMapping("RockTrans",  MedaCraftMedalsItems.knightMedalItem, MedaCraftHeadItems.rocktransHeadItem, MedaCraftLArmItems.rocktransLArmItem, MedaCraftRArmItems.rocktransRArmItem, MedaCraftLegsItems.rocktransLegsItem,false);
        // SwordBlues is the third knight set, so the reverse entry for knightMedalItem ends as
        // "SwordBlues" rather than "DarkTrans".
        addMapping("SwordBlues", MedaCraftMedalsItems.knightMedalItem, MedaCraftHeadItems.swordbluesHeadItem, MedaCraftLArmItems.swordbluesLArmItem, MedaCraftRArmItems.swordbluesRArmItem, MedaCraftLegsItems.swordbluesLegsItem,false);
        //Devil Medal pool (Hollow Grande)
        addMapping("HollowGrande", MedaCraftMedalsItems.devilMedalItem, MedaCraftHeadItems.hollowgrandeHeadItem, MedaCraftLArmItems.hollowgrandeLArmItem, MedaCraftRArmItems.hollowgrandeRArmItem, MedaCraftLegsItems.hollowgrandeLegsItem,false);
        //Dragon medal (TyraMegatron)
        addMapping("TyraMegatron", MedaCraftMedalsItems.dragonMedalItem, MedaCraftHeadItems.tyramegatronHeadItem, MedaCraftLArmItems.tyramegatronLArmItem, MedaCraftRArmItems.tyramegatronRArmItem, MedaCraftLegsItems.tyramegatronLegsItem,false);
    }

}
