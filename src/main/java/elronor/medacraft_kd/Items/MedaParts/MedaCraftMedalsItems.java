/*
 * Creates the 28 medal items as static fields, collects them into medalList by position, and maps
 * a medal type plus a metadata value to a name string. createMedalList must run before
 * getMedalFromList, because the list is empty until then. getName numbers types the same way as
 * medalList positions, from 0 for the A medal to 27 for the AB medal. It then picks one entry from
 * that type's name array. The arrays hold between one and five names, so the valid metadata range
 * depends on the type.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class MedaCraftMedalsItems
{
	//All item lists here.
	public static final List<Item> MEDALS = new ArrayList<Item>();

	//Used to retrieve items through code
	public static ArrayList<Item> medalList = new ArrayList<Item>(28);

	//All MedalItems to be registered.
	public static ItemMedal kuwagataMedalItem = new ItemMedal(0,"medals_a_kuwagata", 4);
	/**
	 * For every medal, the last constructor argument equals the highest index of its name array
	 * below. For example, kuwagata has 4 with five A names, queen has 0 with one H name, and
	 * penguin has 1 with two O names.
	 */
	public static ItemMedal kabutoMedalItem = new ItemMedal(1,"medals_b_kabuto", 4);
	public static ItemMedal tortoiseMedalItem = new ItemMedal(2,"medals_c_tortoise", 2);
	public static ItemMedal jellyfishMedalItem = new ItemMedal(3,"medals_d_jellyfish", 2);
	public static ItemMedal bearMedalItem = new ItemMedal(4,"medals_e_bear", 2);
	public static ItemMedal spiderMedalItem = new ItemMedal(5,"medals_f_spider", 2);
	public static ItemMedal snakeMedalItem = new ItemMedal(6,"medals_g_snake", 2);
	public static ItemMedal queenMedalItem = new ItemMedal(7,"medals_h_queen", 0);
	public static ItemMedal squidMedalItem = new ItemMedal(8,"medals_i_squid", 2);
	public static ItemMedal phoenixMedalItem = new ItemMedal(9,"medals_j_phoenix", 2);
	public static ItemMedal unicornMedalItem = new ItemMedal(10,"medals_k_unicorn", 0);
	public static ItemMedal ghostMedalItem = new ItemMedal(11,"medals_l_ghost", 2);
	public static ItemMedal knightMedalItem = new ItemMedal(12,"medals_m_knight", 2);
	public static ItemMedal mermaidMedalItem = new ItemMedal(13,"medals_n_mermaid", 2);
	public static ItemMedal penguinMedalItem = new ItemMedal(14,"medals_o_penguin", 1);
	public static ItemMedal batMedalItem = new ItemMedal(15,"medals_p_bat", 2);
	public static ItemMedal kappaMedalItem = new ItemMedal(16,"medals_q_kappa", 0);
	public static ItemMedal mouseMedalItem = new ItemMedal(17,"medals_r_mouse", 2);
	public static ItemMedal chameleonMedalItem = new ItemMedal(18,"medals_s_chameleon", 2);
	public static ItemMedal rabbitMedalItem = new ItemMedal(19,"medals_t_rabbit", 2);
	public static ItemMedal monkeyMedalItem = new ItemMedal(20,"medals_u_monkey", 2);
	public static ItemMedal devilMedalItem = new ItemMedal(21,"medals_v_devil", 1);
	public static ItemMedal angelMedalItem = new ItemMedal(22,"medals_w_angel", 1);
	public static ItemMedal dragonMedalItem = new ItemMedal(23,"medals_x_dragon", 1);
	public static ItemMedal ninjaMedalItem = new ItemMedal(24,"medals_y_ninja", 1);
	public static ItemMedal alienMedalItem = new ItemMedal(25,"medals_z_alien", 1);
	/**
	 * For positions 0 to 26, the first constructor argument matches the medal's medalList
	 * position. The null and cat medals are both built with 26, but the cat medal sits at position
	 * 27 in the list.
	 */
	public static ItemMedal underscoreMedalItem = new ItemMedal(26,"medals_!_null", 2);
	public static ItemMedal catMedalItem = new ItemMedal(26,"medals_ab_cat", 0);


	//Populates the medalList to be retrieved throughout the mod.
	public static void createMedalList()
	{
		// Positions are given explicitly, so this single pass fills an empty list in order from 0
		// to 27, which exactly matches the initial capacity of 28. ArrayList.add(index, e) rejects
		// an index above the current size. A second call would insert a new set at the front and
		// shift the first set to positions 28 to 55.
		medalList.add(0,kuwagataMedalItem);
		medalList.add(1,kabutoMedalItem);
		medalList.add(2,tortoiseMedalItem);
		medalList.add(3,jellyfishMedalItem);
		medalList.add(4,bearMedalItem);
		medalList.add(5,spiderMedalItem);
		medalList.add(6,snakeMedalItem);
		medalList.add(7,queenMedalItem);
		medalList.add(8,squidMedalItem);
		medalList.add(9,phoenixMedalItem);
		medalList.add(10,unicornMedalItem);
		medalList.add(11,ghostMedalItem);
		medalList.add(12,knightMedalItem);
		medalList.add(13,mermaidMedalItem);
		medalList.add(14,penguinMedalItem);
		medalList.add(15,batMedalItem);
		medalList.add(16,kappaMedalItem);
		medalList.add(17,mouseMedalItem);
		medalList.add(18,chameleonMedalItem);
		medalList.add(19,rabbitMedalItem);
		medalList.add(20,monkeyMedalItem);
		medalList.add(21,devilMedalItem);
		medalList.add(22,angelMedalItem);
		medalList.add(23,dragonMedalItem);
		medalList.add(24,ninjaMedalItem);
		medalList.add(25,alienMedalItem);
		medalList.add(26,underscoreMedalItem);
		medalList.add(27,catMedalItem);
	}

	/**
	 * Simplifies the retrieval of a specific Medal item through code elsewhere.
	 *
	 * @param part - int value associated with the ID of the item to be retrieved.
	 * @return Returns the ItemMedal associated with the ID.
	 */
	public static ItemMedal getMedalFromList(int part)
	{
		// The cast goes from the list's Item type to ItemMedal. Every entry added by
		// createMedalList is an ItemMedal, so the cast holds for any filled position. A part
		// outside 0 to 27, or any part used before the list is filled, makes ArrayList.get throw
		// IndexOutOfBoundsException.
		return (ItemMedal)medalList.get(part);
	}

	/**
	 * The lookup has two steps: type picks a name array, then metadata indexes into it. For
	 * example, getName(2, 2) returns "c_seatortoise" and getName(14, 1) returns "o_kingpenguin".
	 * Metadata is not checked, so getName(7, 1) throws ArrayIndexOutOfBoundsException because the
	 * H array has only one entry.
	 */
	public static String getName(int type, int metadata)
	{
		switch (type) {
			case 0: return Medal_A_unlocalizedName[metadata];
			case 1: return Medal_B_unlocalizedName[metadata];
			case 2: return Medal_C_unlocalizedName[metadata];
			case 3: return Medal_D_unlocalizedName[metadata];
			case 4: return Medal_E_unlocalizedName[metadata];
			case 5: return Medal_F_unlocalizedName[metadata];
			case 6: return Medal_G_unlocalizedName[metadata];
			case 7: return Medal_H_unlocalizedName[metadata];
			case 8: return Medal_I_unlocalizedName[metadata];
			case 9: return Medal_J_unlocalizedName[metadata];
			case 10: return Medal_K_unlocalizedName[metadata];
			case 11: return Medal_L_unlocalizedName[metadata];
			case 12: return Medal_M_unlocalizedName[metadata];
			case 13: return Medal_N_unlocalizedName[metadata];
			case 14: return Medal_O_unlocalizedName[metadata];
			case 15: return Medal_P_unlocalizedName[metadata];
			case 16: return Medal_Q_unlocalizedName[metadata];
			case 17: return Medal_R_unlocalizedName[metadata];
			case 18: return Medal_S_unlocalizedName[metadata];
			case 19: return Medal_T_unlocalizedName[metadata];
			case 20: return Medal_U_unlocalizedName[metadata];
			case 21: return Medal_V_unlocalizedName[metadata];
			case 22: return Medal_W_unlocalizedName[metadata];
			case 23: return Medal_X_unlocalizedName[metadata];
			case 24: return Medal_Y_unlocalizedName[metadata];
			case 25: return Medal_Z_unlocalizedName[metadata];
			case 26: return Medal_Null_unlocalizedName[metadata];
			case 27: return Medal_AB_unlocalizedName[metadata];
		}
		// Reached only when type is outside 0 to 27, e.g. getName(28, 0). An unknown type
		// therefore yields an empty string instead of an exception.
		return "";
	}

	/**
	 * The order of each array defines the metadata values for its type, starting at 0. For type 0,
	 * metadata 2 yields "a_stagbeetle" and metadata 4 is the last valid value.
	 */
	public static final String[] Medal_A_unlocalizedName = {
			"a_larvae",
			"a_chrysalis",
			"a_stagbeetle",
			"a_flying",
			"a_mandibles"
	};
	public static final String[] Medal_B_unlocalizedName = {
			"b_larvae",
			"b_chrysalis",
			"b_rhinocerosbeetle",
			"b_flying",
			"b_horn"
	};
	public static final String[] Medal_C_unlocalizedName = {
			"c_shell",
			"c_spurred",
			"c_seatortoise"
	};
	public static final String[] Medal_D_unlocalizedName = {"d_moonjelly","d_atolla","d_compassjellyfish"};
	public static final String[] Medal_E_unlocalizedName = {"e_teddy","e_forest","e_grizzly"};
	public static final String[] Medal_F_unlocalizedName = {"f_baby","f_adult","f_spiderweb"};
	public static final String[] Medal_G_unlocalizedName = {"g_snake","g_cobra","g_anaconda"};
	public static final String[] Medal_H_unlocalizedName = {"h_queen"};
	public static final String[] Medal_I_unlocalizedName = {"i_squid","i_octopus","i_kraken"};
	public static final String[] Medal_J_unlocalizedName = {"j_chick","j_fiery","j_legend"};
	public static final String[] Medal_K_unlocalizedName = {"k_unicorn"};
	public static final String[] Medal_L_unlocalizedName = {"l_pale","l_haunting","l_ghastly"};
	public static final String[] Medal_M_unlocalizedName = {"m_pawn","m_knight","m_swordandshield"};
	public static final String[] Medal_N_unlocalizedName = {"n_young","n_princess","n_enchanted"};
	public static final String[] Medal_O_unlocalizedName = {"o_whiteflippered","o_kingpenguin"};
	public static final String[] Medal_P_unlocalizedName = {"p_orphan","p_adult","p_batarang"};
	public static final String[] Medal_Q_unlocalizedName = {"q_kappa"};
	public static final String[] Medal_R_unlocalizedName = {"r_pesky","r_sniffling","r_nosey"}; //mouse
	public static final String[] Medal_S_unlocalizedName = {"s_capedwarf","s_common","s_twohorned"}; //reptile
	public static final String[] Medal_T_unlocalizedName = {"t_rabbit","t_speedy","t_bunny"};
	public static final String[] Medal_U_unlocalizedName = {"u_chimp","u_monkeying","u_ape"};
	public static final String[] Medal_V_unlocalizedName = {"v_littledevil","v_devilwings"}; //demon
	public static final String[] Medal_W_unlocalizedName = {"w_cupid","w_angelwings"};      //holy being
	public static final String[] Medal_X_unlocalizedName = {"x_chinese","x_celestialdragon"};     //dragon
	public static final String[] Medal_Y_unlocalizedName = {"y_ninja","y_shuriken"};
	public static final String[] Medal_Z_unlocalizedName = {"z_littlealien","z_alieneyes"};     //Shape Changer
	/**
	 * Used for type 26, the position of underscoreMedalItem. Unlike every other array here, its
	 * strings begin with an underscore instead of a letter prefix.
	 */
	public static final String[] Medal_Null_unlocalizedName = {"_botro","_exclamation","_question"}; //Chaos
	public static final String[] Medal_AB_unlocalizedName = {"ab_kitten"}; //Cat
}
