/*
 * Defines leg parts. The constructors set base health and speed, optionally set a leg type, and
 * add each part to MedaCraftLegsItems.LEGS. getModelOffsetValue reads the offset from the model
 * that ClientProxy.medabotModels maps to this item. func_77653_i joins the translated bot name
 * with the translated legs label.
 */
package elronor.medacraft_kd.Items.MedaParts;

import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Main.ClientProxy;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemLegs extends ItemParts {

    /**
     * Defaults are 9 health and 1 speed. All other constructors chain here, so each part joins
     * LEGS once.
     */
    public ItemLegs(int medalTypeIn, String name) {

        super(MedabotEquipmentSlot.LEGS, medalTypeIn, name);
        func_77637_a(MedaCraftTabs.medacraftTabLegsParts);
        setBaseHealth(9);
        setBaseSpeed(1);
        MedaCraftLegsItems.LEGS.add(this);
    }

    public ItemLegs(int medalTypeIn, String name, int health, int speed) {
        this(medalTypeIn, name);
        setBaseHealth(health);
        setBaseSpeed(speed);
    }

    public ItemLegs(int medalTypeIn, String name, int health, int speed, int offsetBool) {
        this(medalTypeIn, name, health, speed);
        setLegType(offsetBool);
    }
    
    /**
     * A single trailing int selects this overload, so that value sets legType rather than health
     * or speed.
     */
    public ItemLegs(int medalTypeIn, String name, int offsetBool) {
        this(medalTypeIn, name);
        setLegType(offsetBool);
    }

    /**
     * This is declared after the constructors, but its initializer runs inside the two-argument
     * constructor, before any chained setLegType call. So a type passed in is never reset to 0.
     */
    public int legType = 0;

    /**
     * Returns this so the call can be chained.
     */
    public ItemLegs setLegType(int type) {
        this.legType = type;
        return this;
    }

    public int getLegType() {
        return this.legType;
    }
    
    /**
     * Returns the model offset value registered for this leg part.
     */
    public float getModelOffsetValue() {
    	// A model must be registered for this item in ClientProxy.medabotModels. With no entry,
    	// model is null and reading offsetValue throws.
    	ModelTinpet model = ClientProxy.medabotModels.get(this);
        return model.offsetValue;
    }

    @Override
    public String func_77653_i(ItemStack stack) {

        // Only the underscore cuts the name, so vanilla-pigbot_legs gives
        // medabot.vanilla-pigbot.name with the hyphen kept.
        String name = getUnwrappedUnlocalizedName(super.func_77658_a());
        // Strips everything after the bot name (The underscore and everything after that)
        name = name.substring(0, name.indexOf(95));
        String bot = I18n.func_74838_a("medabot." + name + ".name");
        String legs = I18n.func_74838_a("part.legs.name");
        return ("" + bot + " " + legs).trim();
    }
}
