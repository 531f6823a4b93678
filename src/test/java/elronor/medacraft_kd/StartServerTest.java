/*
 * Boots the mod once as a server and checks what that start leaves behind: registered items,
 * blocks, entities, network messages, the GUI handler, the world generator, the written config
 * file, recipes and monster spawn lists. The config tests edit the file's text in place, call
 * MedaCraftConfiguration.preInit to reread it and MedaCraftEntities.addSpawns to rebuild the
 * spawns, then read the values back from the static fields and the biome lists. All tests share
 * one loaded mod and one config file. Each test that edits the file therefore leaves it at its
 * default values, which the spawn test relies on when it expects a rate of 25.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Entities.EntityRubberrobo;
import elronor.medacraft_kd.Entities.EntityWildMedabot;
import elronor.medacraft_kd.Entities.MedaCraftEntities;
import elronor.medacraft_kd.GUI.GuiHandlerMedaCraft;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.Main.CommonProxy;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.WorldGen.MedalOreGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start on a server, the config file, recipes and natural spawns. */
class StartServerTest {
	/**
	 * Runs before any test here; TestMod.boot returns at once when the loader already holds a mod,
	 * so every test in this class shares one loaded mod, one run directory and one config file.
	 */
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	/**
	 * Resolves against runDir, which boot sets, so this only works after boot has run.
	 */
	private static File configFile() {
		return new File(TestMod.runDir, "config/medacraft_kd.cfg");
	}

	/**
	 * Reads the whole file as UTF-8 text; the tests edit it by plain string replacement, so the
	 * exact key text and spacing the mod writes matter.
	 */
	private static String read() throws Exception {
		return new String(Files.readAllBytes(configFile().toPath()), "UTF-8");
	}

	/**
	 * Overwrites the whole file; the mod only sees the change when MedaCraftConfiguration.preInit
	 * runs again.
	 */
	private static void write(String text) throws Exception {
		Files.write(configFile().toPath(), text.getBytes("UTF-8"));
	}

	/** The body of a category block of the config file. */
	private static String category(String text, String name) {
		// A missing name gives -1 here, and the substring call then throws
		// StringIndexOutOfBoundsException, so the test fails instead of getting empty text.
		int start = text.indexOf(name + " {");
		// Only "\n}", a brace at the start of a line, ends the block, so indented lines inside
		// never cut it short; the result starts with the header line and stops just before that
		// newline, without the closing brace.
		return text.substring(start, text.indexOf("\n}", start));
	}

	/** Spawn weight of the class in a biome's MONSTER list, -1 when absent. */
	private static int weight(Biome biome, Class<?> c) {
		// Compares classes by identity, so an entry for a subclass does not count, and the weight
		// of the first matching entry is returned.
		for (Biome.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.MONSTER)) if (e.field_76300_b == c) return e.field_76292_a;
		return -1;
	}

	private static List<Biome> biomes() throws Exception {
		List<Biome> out = new ArrayList<>();
		// Takes every public field of Biomes by reflection and reads it statically, so the list
		// has one entry per field.
		for (Field f : Biomes.class.getFields()) out.add((Biome) f.get(null));
		return out;
	}

	@Test
	void serverStartRegistersTheMod() {
		// On the server side the proxy must be exactly CommonProxy, not any subclass.
		assertEquals(CommonProxy.class, MedaCraft.proxy.getClass());
		// Set equality ignores order, so this checks only that the registered discriminators are
		// 0, 2, 3 and 4 and no others.
		assertEquals(new TreeSet<>(Arrays.asList(0, 2, 3, 4)), MedaCraft.network.getMessageTypes().keySet());

		assertEquals(28, MedaCraftMedalsItems.MEDALS.size());
		// Each of the four part lists must hold 27 items, one fewer than the 28 medals.
		for (List<Item> parts : Arrays.asList(MedaCraftHeadItems.HEADS, MedaCraftLArmItems.LARMS, MedaCraftRArmItems.RARMS, MedaCraftLegsItems.LEGS)) assertEquals(27, parts.size());
		List<Item> items = new ArrayList<>(MedaCraftItems.ITEMS);
		// Blocks are checked through their items, so a block whose item lookup gives air would
		// fail the namespace check below.
		for (Block block : MedaCraftBlocks.BLOCKS) items.add(Item.func_150898_a(block));
		items.addAll(MedaCraftMedalsItems.MEDALS);
		items.addAll(MedaCraftHeadItems.HEADS);
		items.addAll(MedaCraftLArmItems.LARMS);
		items.addAll(MedaCraftRArmItems.RARMS);
		items.addAll(MedaCraftLegsItems.LEGS);
		for (Item item : items) {
			assertEquals("medacraft_kd", item.getRegistryName().func_110624_b());
			// assertSame requires the registry to hand back this very instance, not just some item
			// under the same name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		assertSame(MedaCraftItems.brokenMedalItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medacraft_kd", "medal_broken")));
		assertEquals(8, MedaCraftBlocks.BLOCKS.size());
		for (Block block : MedaCraftBlocks.BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));

		String[] entities = { "medabot", "medabot_wild", "rubberrobo", "displaybot", "mrreferee" };
		// The array index is the expected mod entity id: for example, "rubberrobo" at index 2 must
		// have been registered with id 2, so these ids may not be renumbered.
		for (int id = 0; id < entities.length; id++) {
			Class<?> c = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medacraft_kd", "entity_" + entities[id])).getEntityClass();
			assertEquals(id, EntityRegistry.instance().lookupModSpawn(c.asSubclass(net.minecraft.entity.Entity.class), false).getModEntityId());
		}
		assertEquals(new ResourceLocation("medacraft_kd", "tileentity_medalcase"), TileEntity.func_190559_a(TileEntityMedalCase.class));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MedaCraft.instance) instanceof GuiHandlerMedaCraft);
		List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
		assertEquals(1, generators.size());
		assertTrue(generators.get(0) instanceof MedalOreGenerator);
		assertEquals(10, GameRegistry.getWorldGeneratorWeight(generators.get(0)));
		// Renderer registration must stay on the client side; a server start that registers any
		// renderer fails here.
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
	}

	@Test
	void configFileHoldsEveryKeyAndAnEditedRateIsReadBackAsTheSpawnWeight() throws Exception {
		String text = read();
		// Element 0 of the split is the category header, so element 1 is its first line:
		// alternateFemale must come first, with no comment or blank line before it.
		assertEquals("B:alternateFemale=false", category(text, "medacraft_kd_category_client").split("\n")[1].trim());
		String world = category(text, "medacraft_kd_category_world");
		for (String line : new String[] { "B:wildSpawn=true", "I:wildSpawnRate=25", "B:despawnBoolean=true", "B:playerDamage=false", "B:rubberroboSpawn=true", "B:watchAttack=true", "I:allowDamageTypes=0", "B:onlyTargetMedabots=false", "I:medalOreRarity=7", "I:medalOreGenerationList <", "I:medabotSpawnDimList <", "I:rubberrobboSpawnDimList <" }) {
			// Each key must stand on its own line with a four-space indent; list keys end in " <"
			// because their values follow on later lines.
			assertTrue(world.contains("    " + line + "\n"), line);
		}
		// Pins the list layout: the default dimensions 0 and -1 at eight spaces, one per line, and
		// the closer at five.
		assertTrue(world.contains("I:medabotSpawnDimList <\n        0\n        -1\n     >"));
		String debug = category(text, "medacraft_kd_category_debug");
		assertTrue(debug.contains("B:DEBUG_Mode=false") && debug.contains("B:devGift=true"));
		// Stripping the header must leave only whitespace, so the general category holds no keys.
		assertEquals("", category(text, "medacraft_kd_category_general").replace("medacraft_kd_category_general {", "").trim());

		write(text.replace("I:wildSpawnRate=25", "I:wildSpawnRate=10"));
		// preInit rereads the edited file and addSpawns rebuilds the spawn entries, so the new
		// rate of 10 reaches both the static field and the biome's monster list.
		MedaCraftConfiguration.preInit();
		MedaCraftEntities.addSpawns();
		assertEquals(10, MedaCraftConfiguration.wildSpawnRate);
		assertEquals(10, weight(Biomes.field_76772_c, EntityWildMedabot.class));
		// Rereading a valid value must not rewrite it back to the default of 25.
		assertTrue(read().contains("I:wildSpawnRate=10"));

		// Restores 25 and reapplies it, since all tests share this file and the biome lists, and
		// the spawn test expects 25.
		write(read().replace("I:wildSpawnRate=10", "I:wildSpawnRate=25"));
		MedaCraftConfiguration.preInit();
		MedaCraftEntities.addSpawns();
	}

	@Test
	void badValuesInTheFileFallBackToTheirDefaultsAndAreWrittenBack() throws Exception {
		// Neither "abc" nor "maybe" parses as its key's type, so preInit must use the defaults 25
		// and true and store them back in the file; this also leaves the file at its defaults for
		// the other tests.
		write(read().replace("I:wildSpawnRate=25", "I:wildSpawnRate=abc").replace("B:watchAttack=true", "B:watchAttack=maybe"));
		MedaCraftConfiguration.preInit();
		assertEquals(25, MedaCraftConfiguration.wildSpawnRate);
		assertTrue(MedaCraftConfiguration.enableWatchAttack);
		String text = read();
		assertTrue(text.contains("I:wildSpawnRate=25") && text.contains("B:watchAttack=true"), text);
	}

	@Test
	void recipesOutputWhatTheyName() {
		// The output stack must carry a medawatchData compound that holds both colour ints exactly
		// as given below.
		IRecipe watch = ForgeRegistries.RECIPES.getValue(new ResourceLocation("medacraft_kd", "medawatch_1_4"));
		assertSame(MedaCraftItems.medaWatchItem, watch.func_77571_b().func_77973_b());
		NBTTagCompound data = watch.func_77571_b().func_77978_p().func_74775_l("medawatchData");
		assertEquals(11546150, data.func_74762_e("medawatchMainColour"));
		assertEquals(3949738, data.func_74762_e("medawatchSubColour"));
		// Indices count into the recipe's flat ingredient list: slot 1 must accept that item with
		// metadata 4, and slot 6 must accept it with metadata 1.
		List<Ingredient> grid = watch.func_192400_c();
		assertTrue(grid.get(1).apply(new ItemStack(Items.field_151100_aR, 1, 4)) && grid.get(6).apply(new ItemStack(Items.field_151100_aR, 1, 1)));

		IRecipe broken = ForgeRegistries.RECIPES.getValue(new ResourceLocation("medacraft_kd", "medal_broken_0"));
		assertSame(MedaCraftItems.brokenMedalItem, broken.func_77571_b().func_77973_b());
		// Exactly two ingredients, with the medal first and the second item after it.
		assertEquals(2, broken.func_192400_c().size());
		assertTrue(broken.func_192400_c().get(0).apply(new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem)));
		assertTrue(broken.func_192400_c().get(1).apply(new ItemStack(Items.field_151072_bj)));

		// A head smelts into that item; with no smelting recipe the result is the empty stack,
		// whose item differs, so assertSame fails.
		assertSame(Items.field_151042_j, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MedaCraftHeadItems.metabeeHeadItem)).func_77973_b());

		Item caseItem = ForgeRegistries.RECIPES.getValue(new ResourceLocation("medacraft_kd", "medalcase_oak")).func_77571_b().func_77973_b();
		assertSame(Item.func_150898_a(MedaCraftBlocks.medalCase_oak_Block), caseItem);
		// A stack of the case item must not be empty, which it would be if the block's item were
		// air.
		assertFalse(new ItemStack(caseItem).func_190926_b());
		assertSame(Item.func_150898_a(MedaCraftBlocks.medalRandomiser_Block), ForgeRegistries.RECIPES.getValue(new ResourceLocation("medacraft_kd", "medal_randomiser")).func_77571_b().func_77973_b());
	}

	@Test
	void wildMedabotsAndRubberrobosSpawnAsMonstersInTheir34Biomes() throws Exception {
		int withWild = 0;
		for (Biome biome : biomes()) {
			// weight gives -1 for biomes without the wild medabot; those are skipped, not counted.
			if (weight(biome, EntityWildMedabot.class) < 0) continue;
			withWild++;
			assertEquals(MedaCraftConfiguration.wildSpawnRate, weight(biome, EntityWildMedabot.class));
			// Every biome that holds wild medabots must also hold rubberrobos at a fixed weight of
			// 2, whatever the configured rate.
			assertEquals(2, weight(biome, EntityRubberrobo.class));
		}
		assertEquals(34, withWild);
		// Guards against an edit left over from the config tests.
		assertEquals(25, MedaCraftConfiguration.wildSpawnRate);
	}

	@Test
	void wildMedabotSpawnsOnlyInListedDimensions() {
		// Dimension 1 is absent from the default spawn list of 0 and -1, while dimension 0 is in
		// it.
		EntityWildMedabot inEnd = new EntityWildMedabot(TestMod.serverWorld(1));
		EntityWildMedabot inOverworld = new EntityWildMedabot(TestMod.serverWorld(0));
		boolean endSpawned = false, overworldSpawned = false;
		// Results are ORed over 300 tries, so one success in dimension 0 is enough to pass, while
		// a single success in dimension 1 fails the test.
		for (int i = 0; i < 300; i++) {
			endSpawned |= inEnd.func_70601_bi();
			overworldSpawned |= inOverworld.func_70601_bi();
		}
		assertFalse(endSpawned);
		assertTrue(overworldSpawned);
	}
}
