/*
 * Defines head parts. Each constructor sets the base stats and adds the part to
 * MedaCraftHeadItems.HEADS. The name is a translated bot name, optionally followed by a translated
 * head label. func_77653_i always asks getItemStackDisplayName for both pieces.
 */
package elronor.medacraft_kd.Items.MedaParts;

import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Main.MedaCraftTabs;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemHead extends ItemParts {
	
	/**
	 * Defaults are 20 health and 0 attack. The other constructors chain here, so each head joins
	 * HEADS exactly once.
	 */
	public ItemHead(int medalTypeIn, String name) {
		
		super(MedabotEquipmentSlot.HEAD, medalTypeIn, name);
		func_77637_a(MedaCraftTabs.medacraftTabHeadParts);
		setBaseHealth(20);
		setBaseAttack(0);
		MedaCraftHeadItems.HEADS.add(this);
	}
	
	public ItemHead(int medalTypeIn, String name, int attack) {
		this(medalTypeIn, name);
		setBaseAttack(attack);
	}
	
	/**
	 * Attack comes before health, the reverse of the arm and leg constructors. For example,
	 * metabee_head with 2, 20 gets attack 2 and health 20.
	 */
	public ItemHead(int medalTypeIn, String name, int attack, int health) {
		this(medalTypeIn, name);
		setBaseAttack(attack);
		setBaseHealth(health);
	}
	
	@SuppressWarnings("deprecation")
	@Override
    public String func_77653_i(ItemStack stack)
    {
        return this.getItemStackDisplayName(stack, false);
    }
	
	@SuppressWarnings("deprecation")
	public String getItemStackDisplayName(ItemStack stack, boolean justName) {
		
        // The text before the first underscore picks the key, so metabee_head gives
        // medabot.metabee.name. A name with no underscore makes substring throw.
        String name = getUnwrappedUnlocalizedName(super.func_77658_a());
        // Strips everything after the bot name (The underscore and everything after that)
        name = name.substring(0, name.indexOf(95));
        
        String bot = I18n.func_74838_a("medabot." + name + ".name");
        String head = I18n.func_74838_a("part.head.name");
        
        // trim drops the joining space when a translated piece is blank.
        return (justName ? bot : ("" + bot + " " + head).trim());
    }
	
	@Override
	public ItemHead setFireproof() {
		
		super.setFireproof();
		return this;
	}
}
