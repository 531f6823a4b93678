// Stand-in for Minecraft 1.12.2's BlockStainedGlass: its colour property, which the stained glass pane shares by name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockStainedGlass extends BlockColored {
	public static final PropertyEnum<EnumDyeColor> field_176547_a = PropertyEnum.<EnumDyeColor>func_177709_a("color", EnumDyeColor.class);

	public BlockStainedGlass(Material material) {
		super(material);
	}
}
