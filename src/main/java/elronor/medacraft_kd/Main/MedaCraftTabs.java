/*
 * Builds six creative-inventory tabs and stores them in public static fields. Each tab is an
 * anonymous CreativeTabs subclass whose icon is a stack of one item from the item holder classes.
 * The fields stay null until createTabs runs, so items that look up a tab must do so afterwards.
 */
package elronor.medacraft_kd.Main;

import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MedaCraftTabs {
    /**
     * Each tab field is reassigned on every call to createTabs, and each call constructs six new
     * tab objects, so it should run once.
     */
    public static CreativeTabs medacraftTabMain;
    public static CreativeTabs medacraftTabMedals;

    public static CreativeTabs medacraftTabHeadParts;
    public static CreativeTabs medacraftTabLArmParts;
    public static CreativeTabs medacraftTabRArmParts;

    public static CreativeTabs medacraftTabLegsParts;

    public static void createTabs() {
        // The string is the tab's label key, used to look up its displayed name.
        medacraftTabMain = new CreativeTabs("tabMedaCraft") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MedaCraftItems.medaWatchItem);
            }
        };
        medacraftTabMedals = new CreativeTabs("tabMedaCraftMedals") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem);
            }
        };
        medacraftTabHeadParts = new CreativeTabs("tabMedaCraftHeadParts") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
            }
        };

        medacraftTabLArmParts = new CreativeTabs("tabMedaCraftLArmParts") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MedaCraftLArmItems.metabeeLArmItem);
            }
        };

        medacraftTabRArmParts = new CreativeTabs("tabMedaCraftRArmParts") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MedaCraftRArmItems.metabeeRArmItem);
            }
        };

        medacraftTabLegsParts = new CreativeTabs("tabMedaCraftLegsParts") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MedaCraftLegsItems.metabeeLegsItem);
            }
        };
    }
}
