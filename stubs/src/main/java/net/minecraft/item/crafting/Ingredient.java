// Stand-in for Minecraft 1.12.2's Ingredient: the stacks a recipe slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(new ItemStack(item, 1, 32767));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here once any stack is listed; the game returns false.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : matchingStacks) {
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j())) return true;
		}
		return false;
	}
}
