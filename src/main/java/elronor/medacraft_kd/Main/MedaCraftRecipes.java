/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one static pass.
 * Hand-written shaped and shapeless recipes come first. Loops over the medal and part lists then
 * add smelting and medal-breaking recipes for each entry, and a 16 by 16 loop adds one watch
 * recipe per colour pair. Every crafting recipe gets an id in the medacraft_kd namespace and the
 * shared medacraftRecipe group. The code reads static item and block fields and lists from the
 * MedaCraft*Items and MedaCraftBlocks classes, so those must be filled before init runs.
 */
package elronor.medacraft_kd.Main;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.ItemRubberroboArmour;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemHead;
import elronor.medacraft_kd.Items.MedaParts.ItemLArm;
import elronor.medacraft_kd.Items.MedaParts.ItemLegs;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemRArm;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state; all work happens in the static init method.
 */
public class MedaCraftRecipes {

	/**
	 * Recipe ids here are fixed strings or built from loop counters, so a second call would
	 * register each id a second time.
	 */
	public static void init()
	{

		// Shared loop counters. In the medal and watch loops they also become part of the recipe
		// ids.
		int i,j;
		// Reassigned to each list's size just before that list's loop, so the bound is read once
		// per loop.
		int RecipesLength;

		// Default Setting:

		ResourceLocation medacraftRecipe = new ResourceLocation("medacraft_kd", "medacraftRecipe");

		// Initialisation of Medacraft Items/Recipes


		// Underscore Medal

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medal_null"), medacraftRecipe, new ItemStack(MedaCraftMedalsItems.underscoreMedalItem, 1, 0),
				"ZWZ", "WXW", "ZWZ",
				'X', MedaCraftItems.brokenMedalItem,
				'W', Items.field_151074_bl,
				'Z', Items.field_151137_ax);

		// Medacraft Guidebook

		GameRegistry.addShapelessRecipe(new ResourceLocation("medacraft_kd", "medacraft_guide"), medacraftRecipe, new ItemStack(MedaCraftItems.medacraftGuidebook, 1),
				Ingredient.func_193367_a(MedaCraftItems.brokenMedalItem),
				Ingredient.func_193367_a(Items.field_151122_aG));

		// Mr Referee Armour

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "mrreferee_helm"), medacraftRecipe, new ItemStack(MedaCraftItems.MrRefereeHelm),
				"GGG", "SHS",
				'H', Items.field_151024_Q,
				'S', Items.field_151007_F,
				'G', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.SILVER.func_176765_a()));

		// The wool ingredient picks its colour through ItemStack metadata from EnumDyeColor's
		// func_176765_a, so only wool of that exact colour matches the W and R slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "mrreferee_chest"), medacraftRecipe, new ItemStack(MedaCraftItems.MrRefereeChest),
				"WRW", "SHS", "WWW",
				'H', Items.field_151027_R,
				'S', Items.field_151007_F,
				'W', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.WHITE.func_176765_a()),
				'R', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.RED.func_176765_a()));

		// The space in the bottom row is an empty slot, and the grid must leave that cell empty
		// for the recipe to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "mrreferee_legs"), medacraftRecipe, new ItemStack(MedaCraftItems.MrRefereeLegs),
				"GGG", "GHG", "G G",
				'H', Items.field_151026_S,
				'G', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.GRAY.func_176765_a()));

		// This pattern has only two rows, so a shaped recipe can match it in the top two or the
		// bottom two rows of the crafting grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "mrreferee_feet"), medacraftRecipe, new ItemStack(MedaCraftItems.MrRefereeFeet),
				"BHB", "B B",
				'H', Items.field_151021_T,
				'B', new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, EnumDyeColor.BLACK.func_176765_a()));

		// Rubber-Robo Armour

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_helm_gold1"), medacraftRecipe, new ItemStack(MedaCraftItems.RubberRoboHelm_Gold),
				" I ", "RHR", "RRR",
				'H', Items.field_151024_Q,
				'I', Items.field_151074_bl,
				'R', Items.field_151102_aT);

		// A separate output stack is built so setHorns can change it before it is handed to the
		// recipe; the gold1 recipe above keeps a plain stack. The cast needs RubberRoboHelm_Gold
		// to be an ItemRubberroboArmour, or a ClassCastException is thrown during init.
		ItemStack rubberrobo_gold2Stack = new ItemStack(MedaCraftItems.RubberRoboHelm_Gold);
		((ItemRubberroboArmour)rubberrobo_gold2Stack.func_77973_b()).setHorns(rubberrobo_gold2Stack, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_helm_gold2"), medacraftRecipe, rubberrobo_gold2Stack,
				"I I", "RHR", "RRR",
				'H', Items.field_151024_Q,
				'I', Items.field_151074_bl,
				'R', Items.field_151102_aT);

		// The chest and legs recipes below share this exact pattern. Only the item in the centre H
		// slot tells them apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_chest_gold"), medacraftRecipe, new ItemStack(MedaCraftItems.RubberRoboChest_Gold),
				"RRR", "IHI", "RRR",
				'H', Items.field_151027_R,
				'I', Items.field_151074_bl,
				'R', Items.field_151102_aT);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_legs_gold"), medacraftRecipe, new ItemStack(MedaCraftItems.RubberRoboLegs_Gold),
				"RRR", "IHI", "RRR",
				'H', Items.field_151026_S,
				'I', Items.field_151074_bl,
				'R', Items.field_151102_aT);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_helm_grey1"), medacraftRecipe, new ItemStack(MedaCraftItems.RubberRoboHelm_Grey),
				" I ", "RHR", "RRR",
				'H', Items.field_151024_Q,
				'I', Items.field_191525_da,
				'R', Items.field_151102_aT);

		// Same steps as the gold horned helm: configure a fresh stack, then register it as the
		// output of the two-I pattern.
		ItemStack rubberrobo_grey2Stack = new ItemStack(MedaCraftItems.RubberRoboHelm_Grey);
		((ItemRubberroboArmour)rubberrobo_grey2Stack.func_77973_b()).setHorns(rubberrobo_grey2Stack, 1);
		// Uses the horned grey stack built just above, not a new ItemStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_helm_grey2"), medacraftRecipe, rubberrobo_grey2Stack,
				"I I", "RHR", "RRR",
				'H', Items.field_151024_Q,
				'I', Items.field_191525_da,
				'R', Items.field_151102_aT);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_chest_grey"), medacraftRecipe, new ItemStack(MedaCraftItems.RubberRoboChest_Grey),
				"RRR", "IHI", "RRR",
				'H', Items.field_151027_R,
				'I', Items.field_191525_da,
				'R', Items.field_151102_aT);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "rubberrobo_legs_grey"), medacraftRecipe, new ItemStack(MedaCraftItems.RubberRoboLegs_Grey),
				"RRR", "IHI", "RRR",
				'H', Items.field_151026_S,
				'I', Items.field_191525_da,
				'R', Items.field_151102_aT);

		// Display Bot

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "item_displaybot"), medacraftRecipe, new ItemStack(MedaCraftItems.displayBotItem),
				"IMI", "IAI", "BBB",
				'I', Items.field_151042_j,
				'M', MedaCraftItems.brokenMedalItem,
				'B', Blocks.field_150333_U,
				'A', Items.field_179565_cj);

		// TinPet Spawn Eggs

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "tinpet_male"), medacraftRecipe, new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0),
				"ZHZ", "MBM", "ZLZ",
				'H', Items.field_151028_Y,
				'B', Items.field_151030_Z,
				'L', Items.field_151165_aa,
				'Z', Items.field_151137_ax,
				'M', MedaCraftItems.brokenMedalItem);

		// Shapeless swap: a female spawn item plus dye metadata 12 gives a male item with metadata
		// 0. The recipe below does the reverse with dye metadata 9, so a spawn item can be
		// switched back and forth.
		GameRegistry.addShapelessRecipe(new ResourceLocation("medacraft_kd", "tinpet_male2"), medacraftRecipe, new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0),
				Ingredient.func_193367_a(MedaCraftItems.tinpetFemaleSpawnItem),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)));

		GameRegistry.addShapelessRecipe(new ResourceLocation("medacraft_kd", "tinpet_female"), medacraftRecipe, new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 1, 0),
				Ingredient.func_193367_a(MedaCraftItems.tinpetMaleSpawnItem),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 9)));

		// PigBot

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "pigbot_head"), medacraftRecipe, new ItemStack(MedaCraftHeadItems.vanillaPigbotHeadItem, 1, 0),
				"MMM", "MHM", "RCR",
				'M', Items.field_151147_al,
				'H', Items.field_151028_Y,
				'C', Items.field_151030_Z,
				'R', Items.field_151137_ax);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "pigbot_larm"), medacraftRecipe, new ItemStack(MedaCraftLArmItems.vanillaPigbotLArmItem, 1, 0),
				" MM", " MI", "IIR",
				'M', Items.field_151147_al,
				'I', Items.field_151042_j,
				'R', Items.field_151137_ax);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "pigbot_rarm"), medacraftRecipe, new ItemStack(MedaCraftRArmItems.vanillaPigbotRArmItem, 1, 0),
				"MM ", "IM ", "IIR",
				'M', Items.field_151147_al,
				'I', Items.field_151042_j,
				'R', Items.field_151137_ax);

		// M fills both outer columns. The centre column stacks the L, R and B ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "pigbot_legs"), medacraftRecipe, new ItemStack(MedaCraftLegsItems.vanillaPigbotLegsItem, 1, 0),
				"MLM", "MRM", "MBM",
				'M', Items.field_151147_al,
				'L', Items.field_151165_aa,
				'B', Items.field_151167_ab,
				'R', Items.field_151137_ax);

		// CowMinator

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "cowminator_head"), medacraftRecipe, new ItemStack(MedaCraftHeadItems.vanillaCowminatorHeadItem, 1, 0),
				"MMM", "MHM", "RCR",
				'M', Items.field_151082_bd,
				'H', Items.field_151028_Y,
				'C', Items.field_151030_Z,
				'R', Items.field_151137_ax);

		// The Cowminator parts copy the PigBot patterns slot for slot, with a different M
		// ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "cowminator_larm"), medacraftRecipe, new ItemStack(MedaCraftLArmItems.vanillaCowminatorLArmItem, 1, 0),
				" MM", " MI", "IIR",
				'M', Items.field_151082_bd,
				'I', Items.field_151042_j,
				'R', Items.field_151137_ax);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "cowminator_rarm"), medacraftRecipe, new ItemStack(MedaCraftRArmItems.vanillaCowminatorRArmItem, 1, 0),
				"MM ", "IM ", "IIR",
				'M', Items.field_151082_bd,
				'I', Items.field_151042_j,
				'R', Items.field_151137_ax);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "cowminator_legs"), medacraftRecipe, new ItemStack(MedaCraftLegsItems.vanillaCowminatorLegsItem, 1, 0),
				"MLM", "MRM", "MBM",
				'M', Items.field_151082_bd,
				'L', Items.field_151165_aa,
				'B', Items.field_151167_ab,
				'R', Items.field_151137_ax);

		// MooMinator

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "moominator_head"), medacraftRecipe, new ItemStack(MedaCraftHeadItems.vanillaMoominatorHeadItem, 1, 0),
				"MMM", "MPM", "MMM",
				'P', MedaCraftHeadItems.vanillaCowminatorHeadItem,
				'M', Blocks.field_150337_Q);

		// Upgrade recipe: the matching Cowminator part sits in the centre, ringed by eight of
		// block M. The Cowminator part is used up, so its recipe is needed first.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "moominator_larm"), medacraftRecipe, new ItemStack(MedaCraftLArmItems.vanillaMoominatorLArmItem, 1, 0),
				"MMM", "MPM", "MMM",
				'P', MedaCraftLArmItems.vanillaCowminatorLArmItem,
				'M', Blocks.field_150337_Q);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "moominator_rarm"), medacraftRecipe, new ItemStack(MedaCraftRArmItems.vanillaMoominatorRArmItem, 1, 0),
				"MMM", "MPM", "MMM",
				'P', MedaCraftRArmItems.vanillaCowminatorRArmItem,
				'M', Blocks.field_150337_Q);

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "moominator_legs"), medacraftRecipe, new ItemStack(MedaCraftLegsItems.vanillaMoominatorLegsItem, 1, 0),
				"MMM", "MPM", "MMM",
				'P', MedaCraftLegsItems.vanillaCowminatorLegsItem,
				'M', Blocks.field_150337_Q);

		// Medal Randomiser

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medal_randomiser"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalRandomiser_Block, 1),
				"MCM", "IMI", "RRR",
				'M', MedaCraftItems.brokenMedalItem,
				'C', Blocks.field_150486_ae,
				'I', Items.field_151043_k,
				'R', Items.field_151137_ax);

		// Auto-generate recipes for all Medals

		RecipesLength = MedaCraftMedalsItems.medalList.size();

		// Adds two recipes for each medal in the list: a smelting recipe and a shapeless recipe
		// that gives a broken medal.
		for (i = 0; i < RecipesLength; i++)
        {
            // The list element is cast to ItemMedal, so every entry must be an ItemMedal.
            ItemMedal medal = (ItemMedal)MedaCraftMedalsItems.medalList.get(i);
            // Smelts one medal into a stack of 3 of the output item, with 0 experience.
            GameRegistry.addSmelting(new ItemStack(medal, 1), new ItemStack(Items.field_151074_bl, 3), 0);

			// The id suffix is the list index, so the third medal gets medal_broken_2. Reordering
			// medalList changes which medal each id belongs to.
			GameRegistry.addShapelessRecipe(new ResourceLocation("medacraft_kd", "medal_broken_" + String.valueOf(i)), medacraftRecipe, new ItemStack(MedaCraftItems.brokenMedalItem),
					Ingredient.func_193367_a(medal),
					Ingredient.func_193367_a(Items.field_151072_bj));
        }

		// Auto-generate Smelting Recipe for all Metapart Heads

		RecipesLength = MedaCraftHeadItems.headPartList.size();

		// Each head part in headPartList gets a smelting recipe.
		for (i = 0; i < RecipesLength; i++)
        {
            ItemHead item = MedaCraftHeadItems.headPartList.get(i);
            // Each part smelts into a single output item with 0 experience. The three loops below
            // repeat this for left arms, right arms and legs.
            GameRegistry.addSmelting(item, new ItemStack(Items.field_151042_j), 0);
        }

		// Auto-generate Smelting Recipe for all Metapart Left Arms

		RecipesLength = MedaCraftLArmItems.lArmPartList.size();

		// Same smelting step as for heads, driven by lArmPartList.
		for (i = 0; i < RecipesLength; i++)
        {
            ItemLArm item = MedaCraftLArmItems.lArmPartList.get(i);
            GameRegistry.addSmelting(item, new ItemStack(Items.field_151042_j), 0);
        }

		// Auto-generate Smelting Recipe for all Metapart Right Arms

		RecipesLength = MedaCraftRArmItems.rArmPartList.size();

		// Same smelting step, driven by rArmPartList.
		for (i = 0; i < RecipesLength; i++)
        {
            ItemRArm item = MedaCraftRArmItems.rArmPartList.get(i);
            GameRegistry.addSmelting(item, new ItemStack(Items.field_151042_j), 0);
        }

		// Auto-generate Smelting Recipe for all Metapart Legs

		RecipesLength = MedaCraftLegsItems.legsPartList.size();

		// Same smelting step, driven by legsPartList.
		for (i = 0; i < RecipesLength; i++)
        {
            ItemLegs item = MedaCraftLegsItems.legsPartList.get(i);
            GameRegistry.addSmelting(item, new ItemStack(Items.field_151042_j), 0);
        }

		// Watches

		for (i = 0; i < 16; i++)
        {
			// The outer i picks the main colour and the inner j picks the sub colour, giving 16 ×
			// 16 = 256 recipes.
			for (j = 0; j < 16; j++)
			{
				// A fresh stack is built for each pair, so each recipe carries its own colour
				// settings.
				ItemStack newWatch = new ItemStack(MedaCraftItems.medaWatchItem, 1);
				// The cast needs medaWatchItem to be an ItemMedaWatch, or a ClassCastException is
				// thrown.
				ItemMedaWatch watchItem = (ItemMedaWatch)newWatch.func_77973_b();
				// The main colour comes from convertValues(i), and the same i is the metadata of
				// the D dye in both bottom corners. The sub colour on the next line follows j and
				// the M dye in the top centre.
				watchItem.setMainColour(newWatch, watchItem.convertValues(i));
				// The sub colour uses convertValues(j), matching the dye in the M slot.
				watchItem.setSubColour(newWatch, watchItem.convertValues(j));

				// Example: i = 3 and j = 7 give the id medawatch_3_7, with dye metadata 3 in both
				// D slots and dye metadata 7 in the M slot. That grid yields a watch set with
				// convertValues(3) and convertValues(7).
				GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medawatch_" + String.valueOf(i) + "_" + String.valueOf(j)), medacraftRecipe, newWatch,
						"RMR", "IPI", "DBD",
						'R', Items.field_151137_ax,
						'I', Items.field_151042_j,
						'P', Blocks.field_150410_aZ,
						'B', MedaCraftItems.brokenMedalItem,
						'D', new ItemStack(Items.field_151100_aR, 1, i),
						'M', new ItemStack(Items.field_151100_aR, 1, j));
			}
        }

		// Medal Cases

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medalcase_oak"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalCase_oak_Block),
				"WWW", "WMW", "WWW",
				'M', MedaCraftItems.brokenMedalItem,
				'W', new ItemStack(Blocks.field_150344_f, 1, 0));

		// The medal case recipes differ only in the planks metadata used for W (0 to 5). Each
		// metadata value gives its own case block.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medalcase_spruce"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalCase_spruce_Block),
				"WWW", "WMW", "WWW",
				'M', MedaCraftItems.brokenMedalItem,
				'W', new ItemStack(Blocks.field_150344_f, 1, 1));

		// Planks metadata 2 yields the birch case block.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medalcase_birch"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalCase_birch_Block),
				"WWW", "WMW", "WWW",
				'M', MedaCraftItems.brokenMedalItem,
				'W', new ItemStack(Blocks.field_150344_f, 1, 2));

		// Planks metadata 3 yields the jungle case block.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medalcase_jungle"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalCase_jungle_Block),
				"WWW", "WMW", "WWW",
				'M', MedaCraftItems.brokenMedalItem,
				'W', new ItemStack(Blocks.field_150344_f, 1, 3));

		// Planks metadata 4 yields the acacia case block.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medalcase_acacia"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalCase_acacia_Block),
				"WWW", "WMW", "WWW",
				'M', MedaCraftItems.brokenMedalItem,
				'W', new ItemStack(Blocks.field_150344_f, 1, 4));

		// Planks metadata 5 yields the medalCase_dark_Block, registered under the id
		// medalcase_darkoak.
		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medalcase_darkoak"), medacraftRecipe, new ItemStack(MedaCraftBlocks.medalCase_dark_Block),
				"WWW", "WMW", "WWW",
				'M', MedaCraftItems.brokenMedalItem,
				'W', new ItemStack(Blocks.field_150344_f, 1, 5));

		// Repair Box

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "repairbox"), medacraftRecipe, new ItemStack(MedaCraftItems.repairBoxItem),
				"PPP", "WBW", "WRW",
				'P', Items.field_151055_y,
				'W', Items.field_151042_j,
				'B', Blocks.field_150339_S,
				'R', Items.field_151137_ax);

		// Simple Watch

		GameRegistry.addShapedRecipe(new ResourceLocation("medacraft_kd", "medawatch_simple"), medacraftRecipe, new ItemStack(MedaCraftItems.medaWatchSimpleItem),
				"RMR", "IPI", "DBD",
				'R', Items.field_151137_ax,
				'I', Items.field_151042_j,
				'P', Blocks.field_150410_aZ,
				'B', MedaCraftItems.brokenMedalItem,
				'D', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.WHITE.func_176767_b()),
				'M', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.WHITE.func_176765_a()));

	}
}
