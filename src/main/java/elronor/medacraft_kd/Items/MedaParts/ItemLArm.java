/*
 * Defines left-arm parts. The constructors set base stats and add each part to
 * MedaCraftLArmItems.LARMS. func_77653_i names the part by joining the translated bot name with
 * the translated left-arm label.
 */
package elronor.medacraft_kd.Items.MedaParts;

import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemLArm extends ItemParts {
	
	/**
	 * Defaults are 7 health and 1 attack. Every other constructor chains through here, so each
	 * part joins LARMS once.
	 */
	public ItemLArm(int medalTypeIn, String name) {
		
		super(MedabotEquipmentSlot.LARM, medalTypeIn, name);
		func_77637_a(MedaCraftTabs.medacraftTabLArmParts);
		setBaseHealth(7);
		setBaseAttack(1);
		MedaCraftLArmItems.LARMS.add(this);
	}
	
	/**
	 * Health comes before attack, the reverse of ItemHead. For example, rokusho_larm with 7, 2
	 * gets health 7 and attack 2.
	 */
	public ItemLArm(int medalTypeIn, String name, int health, int attack) {
		this(medalTypeIn, name);
		setBaseHealth(health);
		setBaseAttack(attack);
	}

	public ItemLArm(int medalTypeIn, String name, int health, int attack, int speed) {
		this(medalTypeIn, name, health, attack);
		setBaseSpeed(speed);
	}

	@Override
    public String func_77653_i(ItemStack stack)
    {
        // The text before the first underscore picks the key, so metabee_larm gives
        // medabot.metabee.name. The name must contain an underscore, or substring throws.
        String name = getUnwrappedUnlocalizedName(super.func_77658_a());
        // Strips everything after the bot name (The underscore and everything after that)
        name = name.substring(0, name.indexOf(95));
        String bot = I18n.func_74838_a("medabot." + name + ".name");
        String larm = I18n.func_74838_a("part.larm.name");
        return ("" + bot + " " + larm).trim();
    }
}
