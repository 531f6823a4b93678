/*
 * Holds the mod's items as static fields, created once when the class is first initialised. Fields
 * are built in declaration order, and the armour and tinpet constructors add themselves to ITEMS,
 * so their list order follows the field order.
 */
package elronor.medacraft_kd.Items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class MedaCraftItems 
{	
	
    /**
     * Declared before every item field: a constructor calling ITEMS.add would find a null list if
     * this were initialised later.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
	
    public static Item opOverrideItem = new ItemOPOverride();
    public static Item opDeleteItem = new ItemOPDelete();
	public static Item brokenMedalItem = new ItemBase("medal_broken");
    /**
     * The two spawn items share ItemTinPet and differ only in the gender flag they pass.
     */
    public static Item tinpetMaleSpawnItem = new ItemTinPet("tinpet_male", false);
    public static Item tinpetFemaleSpawnItem = new ItemTinPet("tinpet_female", true);
    public static Item spawnSettedMedabotItem = new ItemSpawnSettedMedabot();
	public static Item medacraftGuidebook = new ItemMedaCraftGuide("guide_medacraft", 0);
	public static Item medaWatchItem = new ItemMedaWatch();
	public static Item thanksItem = new ItemThanks();
	public static Item repairBoxItem = new ItemRepairBox();
	public static Item displayBotItem = new ItemDisplayBot();
	
	//GoldRubberRoboArmourSet
	public static final Item RubberRoboHelm_Gold = new ItemRubberroboArmour(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD, "gold");
	/**
	 * Each colour set covers HEAD, CHEST and LEGS in leather material; the colour string picks the
	 * texture and the registry name.
	 */
	public static final Item RubberRoboChest_Gold = new ItemRubberroboArmour(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST, "gold");
	public static final Item RubberRoboLegs_Gold = new ItemRubberroboArmour(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS, "gold");
	
	//GreyRubberRoboArmourSet
	public static final Item RubberRoboHelm_Grey = new ItemRubberroboArmour(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD, "grey");
	/**
	 * The grey set mirrors the gold one, and only the helmets of these two sets report a horns
	 * value.
	 */
	public static final Item RubberRoboChest_Grey = new ItemRubberroboArmour(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST, "grey");
	public static final Item RubberRoboLegs_Grey = new ItemRubberroboArmour(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS, "grey");
	
	//MrRefereeArmourSet
	public static final Item MrRefereeHelm = new ItemArmourMrReferee(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD);
	/**
	 * The referee set is the only set here that includes a FEET piece.
	 */
	public static final Item MrRefereeChest = new ItemArmourMrReferee(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST);
	public static final Item MrRefereeLegs = new ItemArmourMrReferee(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS);
	public static final Item MrRefereeFeet = new ItemArmourMrReferee(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET);
	
	/**
	 * Declared after the armour sets, so it is created last of all the items.
	 */
	public static Item medaWatchSimpleItem = new ItemMedaWatchSimple("medawatch_simple");
	
}
