// Stand-in for Minecraft 1.12.2's IRecipe: a named crafting recipe with its ingredients and output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	NonNullList<Ingredient> func_192400_c();

	String func_193358_e();
}
