/*
 * Defines right-arm parts. The constructors set base stats and add each part to
 * MedaCraftRArmItems.RARMS. func_77653_i names the part by joining the translated bot name with
 * the translated right-arm label.
 */
package elronor.medacraft_kd.Items.MedaParts;

import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemRArm extends ItemParts {
	
	/**
	 * Defaults are 7 health and 1 attack, matching the left arm. The other constructors chain
	 * here, so each part joins RARMS once.
	 */
	public ItemRArm(int medalTypeIn, String name) {
		
		super(MedabotEquipmentSlot.RARM, medalTypeIn, name);
		func_77637_a(MedaCraftTabs.medacraftTabRArmParts);
		setBaseHealth(7);
		setBaseAttack(1);
		MedaCraftRArmItems.RARMS.add(this);
	}
	
	/**
	 * Health comes before attack, unlike ItemHead's attack-then-health order.
	 */
	public ItemRArm(int medalTypeIn, String name, int health, int attack) {
		this(medalTypeIn, name);
		setBaseHealth(health);
		setBaseAttack(attack);
	}

	public ItemRArm(int medalTypeIn, String name, int health, int attack, int speed) {
		this(medalTypeIn, name, health, attack);
		setBaseSpeed(speed);
	}

	@SuppressWarnings("deprecation")
	@Override
    public String func_77653_i(ItemStack stack)
    {
        // The text before the first underscore picks the key, so metabee_rarm gives
        // medabot.metabee.name. The name must contain an underscore, or substring throws.
        String name = getUnwrappedUnlocalizedName(super.func_77658_a());
        // Strips everything after the bot name (The underscore and everything after that)
        name = name.substring(0, name.indexOf(95));
        String bot = I18n.func_74838_a("medabot." + name + ".name");
        String rarm = I18n.func_74838_a("part.rarm.name");
        return ("" + bot + " " + rarm).trim();
    }
}
