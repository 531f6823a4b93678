/*
 * Armour item that uses this mod's textures, with the slot name built into its registry names,
 * sits in the main creative tab and adds itself to MedaCraftItems.ITEMS when built.
 */
package elronor.medacraft_kd.Items;

import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmourMrReferee extends ItemArmor
{
    public ItemArmourMrReferee(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot armorType)
    {
        super(materialIn, renderIndexIn, armorType);
        this.func_77627_a(true);     
        this.func_77637_a(MedaCraftTabs.medacraftTabMain);
        MedaCraftLib.setNames("mrreferee_" + armorType.func_188450_d(), this);
        MedaCraftItems.ITEMS.add(this);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // Leggings use layer 2 and all other slots use layer 1; for example, LEGS with a null type
        // gives "medacraft_kd:textures/armours/mrreferee_layer_2.png", and CHEST with type
        // "overlay" gives "..._layer_1_overlay.png".
        return String.format("%s:textures/armours/mrreferee_layer_%d%s.png", "medacraft_kd", (slot == EntityEquipmentSlot.LEGS ? 2 : 1), type == null ? "" : String.format("_%s", type));
    }

    @Override
    public boolean hasOverlay(ItemStack stack)
    {
        return false;
    }

}
