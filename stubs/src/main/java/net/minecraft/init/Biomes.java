// Stand-in for Minecraft 1.12.2's Biomes: the vanilla biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each biome here is a new object built from its name alone, where Minecraft looks each one up in
 * its biome registry.
 */
public class Biomes {
	public static final Biome field_76772_c = new Biome("Plains");
	public static final Biome field_76769_d = new Biome("Desert");
	public static final Biome field_76770_e = new Biome("Extreme Hills");
	public static final Biome field_76767_f = new Biome("Forest");
	public static final Biome field_76768_g = new Biome("Taiga");
	public static final Biome field_76780_h = new Biome("Swampland");
	public static final Biome field_76781_i = new Biome("River");
	public static final Biome field_76776_l = new Biome("FrozenOcean");
	public static final Biome field_76777_m = new Biome("FrozenRiver");
	public static final Biome field_76774_n = new Biome("Ice Plains");
	public static final Biome field_76775_o = new Biome("Ice Mountains");
	public static final Biome field_76787_r = new Biome("Beach");
	public static final Biome field_76786_s = new Biome("DesertHills");
	public static final Biome field_76785_t = new Biome("ForestHills");
	public static final Biome field_76784_u = new Biome("TaigaHills");
	public static final Biome field_76783_v = new Biome("Extreme Hills Edge");
	public static final Biome field_76782_w = new Biome("Jungle");
	public static final Biome field_76792_x = new Biome("JungleHills");
	public static final Biome field_150574_L = new Biome("JungleEdge");
	public static final Biome field_150576_N = new Biome("Stone Beach");
	public static final Biome field_150577_O = new Biome("Cold Beach");
	public static final Biome field_150583_P = new Biome("Birch Forest");
	public static final Biome field_150582_Q = new Biome("Birch Forest Hills");
	public static final Biome field_150585_R = new Biome("Roofed Forest");
	public static final Biome field_150584_S = new Biome("Cold Taiga");
	public static final Biome field_150579_T = new Biome("Cold Taiga Hills");
	public static final Biome field_150588_X = new Biome("Savanna");
	public static final Biome field_150587_Y = new Biome("Savanna Plateau");
	public static final Biome field_150589_Z = new Biome("Mesa");
	public static final Biome field_150607_aa = new Biome("Mesa Plateau F");
	public static final Biome field_150608_ab = new Biome("Mesa Plateau");
	public static final Biome field_185443_S = new Biome("Extreme Hills M");
	public static final Biome field_185432_ad = new Biome("Ice Plains Spikes");
	public static final Biome field_185433_ae = new Biome("Jungle M");
}
