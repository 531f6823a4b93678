// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Most entries are plain Block objects with a material, and not the block subclasses Minecraft
 * uses. They are registered as this class loads, where Minecraft looks them up in its block
 * registry.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150367_z = register("dispenser", new BlockDispenser());
	public static final Block field_150325_L = register("wool", new BlockColored(Material.field_151580_n));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150333_U = register("stone_slab", new Block(Material.field_151576_e));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d));
	public static final Block field_150410_aZ = register("glass_pane", new Block(Material.field_151592_s));
	public static final Block field_150383_bp = register("cauldron", new Block(Material.field_151573_f));
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e));
	/**
	 * This stub uses BlockStainedGlass here, but Minecraft's stained glass pane is a
	 * BlockStainedGlassPane.
	 */
	public static final Block field_150397_co = register("stained_glass_pane", new BlockStainedGlass(Material.field_151592_s));

	private static Block register(String name, Block block) {
		block.func_149663_c(name).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
