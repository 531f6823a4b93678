// Stand-in for Minecraft 1.12.2's ShapelessRecipes: a recipe of ingredients in any arrangement.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only stores the recipe; the game's class also matches and crafts from a grid.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String field_194138_c;
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return this.field_77579_b;
	}

	@Override
	public String func_193358_e() {
		return this.field_194138_c;
	}
}
