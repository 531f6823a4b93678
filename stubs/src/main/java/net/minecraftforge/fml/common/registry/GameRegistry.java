// Stand-in for Forge 1.12.2's GameRegistry: keeps recipes (shaped, shapeless, smelting), tile entity ids and world
// generators; generateWorld calls the generators for a chunk with a Random seeded from the world and chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps world generators, tile entity ids, crafting recipes and smelting recipes, the way Forge's
 * GameRegistry does.
 */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
		worldGeneratorIndex.put(generator, modGenerationWeight);
		worldGenerators.sort(Comparator.comparing(worldGeneratorIndex::get));
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	public static int getWorldGeneratorWeight(IWorldGenerator generator) {
		return worldGeneratorIndex.get(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators) {
			fmlRandom.setSeed(chunkSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), tileEntityClass);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		// Only separate String rows are read here; Forge also accepts a leading mirrored Boolean
		// or one String[] of rows, which in this stub fall through to the key loop and fail its
		// Character cast.
		int i = 0;
		while (i < params.length && params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		for (; i + 1 < params.length; i += 2) key.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> ingredients = NonNullList.<Ingredient>func_191197_a(width * rows.size(), Ingredient.func_193369_a());
		for (int r = 0; r < rows.size(); ++r) {
			for (int c = 0; c < width; ++c) {
				Ingredient ing = key.get(rows.get(r).charAt(c));
				if (ing != null) ingredients.set(r * width + c, ing);
			}
		}
		register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), ingredients, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.<Ingredient>func_191196_a();
		for (Ingredient ing : params) ingredients.add(ing);
		register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients), name);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	/**
	 * A String ore-dictionary name throws here, unlike Forge, which turns it into an ore
	 * ingredient.
	 */
	private static Ingredient ingredient(Object o) {
		if (o instanceof Ingredient) return (Ingredient) o;
		if (o instanceof ItemStack) return Ingredient.func_193369_a(((ItemStack) o).func_77946_l());
		if (o instanceof Item) return Ingredient.func_193367_a((Item) o);
		if (o instanceof Block) return Ingredient.func_193369_a(new ItemStack((Block) o, 1, 32767));
		throw new IllegalArgumentException("Invalid shaped recipe ingredient: " + o);
	}
}
