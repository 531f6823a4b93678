// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, each registered under its name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each item here is a plain Item with only a name and a subtype flag, where Minecraft uses
 * subclasses for axes, armour, dye and name tags. They are registered as this class loads, not
 * looked up in Minecraft's item registry.
 */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151100_aR = register("dye", true);
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151057_cb = register("name_tag");
	public static final Item field_179565_cj = register("armor_stand");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		return register(name, false);
	}

	private static Item register(String name, boolean hasSubtypes) {
		Item item = new Item().func_77655_b(name).func_77627_a(hasSubtypes).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
