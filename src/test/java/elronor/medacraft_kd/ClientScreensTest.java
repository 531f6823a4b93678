/*
 * Opens each mod GUI id on one shared client player through openGui, then renders whatever screen
 * is current and checks the strings the font renderer recorded, plus the slot layout for container
 * screens. boot must run before anything else, because every helper and test reads the world and
 * player it stores in static fields. The helpers chain together: open triggers the GUI handler and
 * then calls draw, draw renders the current screen, and container casts that same screen. The
 * tests use ids 0 to 4, one id per test.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Container.ContainerMedabot;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.GUI.GuiMedaCraftGuide;
import elronor.medacraft_kd.GUI.GuiMedabotParts;
import elronor.medacraft_kd.GUI.GuiMedalCase;
import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

/** The five screens GuiHandlerMedaCraft opens on a client player, and what they draw. */
class ClientScreensTest {
	/**
	 * Static and shared across tests, so whatever one test leaves in the player's hands or in the
	 * world is still there for the next test.
	 */
	static EntityPlayerSP player;
	static WorldClient world;

	@BeforeAll
	static void boot() {
		// The side is booted before the world and player are fetched from TestMod.
		TestMod.boot(Side.CLIENT);
		world = TestMod.clientWorld();
		player = TestMod.clientPlayer("Steve");
	}

	/** Opens GUI id on the client player and draws the screen shown. */
	static List<String> open(int id, int x, int y, int z) {
		// The x argument carries the bot's entity id for ids 2 and 3 and the block position for id
		// 0; the tests pass zeros for ids 1 and 4.
		player.openGui(MedaCraft.instance, id, world, x, y, z);
		return draw();
	}

	/** Draws the shown screen and gives the strings it drew. */
	static List<String> draw() {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// Cleared before rendering so the returned list holds only this frame's strings, in the
		// order they were drawn; the tests compare by index, so that order matters.
		font.drawnStrings.clear();
		shown().func_73863_a(0, 0, 0.0F);
		List<String> texts = new ArrayList<String>();
		for (FontRenderer.DrawnString s : font.drawnStrings) texts.add(s.text);
		return texts;
	}

	static GuiScreen shown() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	static Container container() {
		// Throws ClassCastException unless the current screen is a GuiContainer, so call it only
		// after opening a container-backed screen such as id 0 or 2.
		return ((GuiContainer) shown()).field_147002_h;
	}

	static EntityTinpet bot() {
		EntityTinpet bot = new EntityTinpet(world);
		// The bot is spawned into the client world so that its entity id, passed as x, can be
		// resolved back to this bot.
		world.func_72838_d(bot);
		return bot;
	}

	@Test
	void watchScreenDrawsTheTinpetsNameAndThePartsLevel() {
		ItemMedaWatch watchItem = (ItemMedaWatch) MedaCraftItems.medaWatchItem;
		ItemStack watch = new ItemStack(watchItem);
		ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
		// A fresh head plus 2 levels is what makes the screen draw "Level : 3".
		MedaCraftHeadItems.metabeeHeadItem.addLvl(head, 2);
		// Slot 5 holds the tinpet named "Tin", whose name the screen draws; slot 1 holds the head.
		watchItem.setStackInSlot(5, new ItemStack(MedaCraftItems.tinpetMaleSpawnItem).func_151001_c("Tin"), watch);
		watchItem.setStackInSlot(1, head, watch);
		player.func_184611_a(EnumHand.MAIN_HAND, watch);

		List<String> texts = open(1, 0, 0, 0);
		assertTrue(texts.containsAll(Arrays.asList("Tin", "Head", "Level : 3")), texts.toString());
	}

	@Test
	void partsScreenShowsTheBotsSlotsAndPutsAPartOnTheBot() {
		EntityTinpet bot = bot();
		ItemStack legs = new ItemStack(MedaCraftLegsItems.metabeeLegsItem);
		bot.setMedapartToSlot(MedabotEquipmentSlot.LEGS, legs);

		List<String> texts = open(2, bot.func_145782_y(), 0, 0);
		assertTrue(shown() instanceof GuiMedabotParts);
		// The legs' health over their maximum: 0 of 11 for fresh Metabee legs.
		assertTrue(texts.contains(": (0/11)"), texts.toString());
		Container container = container();
		assertTrue(container instanceof ContainerMedabot);
		// The 5 bot slots come first, then the 36 player slots; index 4 holds the legs and index 1
		// the head.
		assertEquals(5 + 36, container.field_75151_b.size());
		assertSame(legs, container.func_75139_a(4).func_75211_c());

		ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
		// Putting a stack into container slot 1 writes straight through to the bot, which the
		// identity check with assertSame confirms.
		container.func_75139_a(1).func_75215_d(head);
		assertSame(head, bot.getMedapartFromSlot(MedabotEquipmentSlot.HEAD));
	}

	@Test
	void statsScreenShowsNameOwnerStatsAndTheMedalOnlyWithOne() {
		EntityTinpet bot = bot();
		bot.setOwnerName("Alice");
		bot.setMedapartToSlot(MedabotEquipmentSlot.HEAD, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
		// With no custom name and no medal, the head gives the name.
		List<String> texts = open(3, bot.func_145782_y(), 0, 0);
		// The order is name, owner label, owner, three stat labels, then their values (health 0 of
		// 20, attack 0 with 2 in brackets, speed 0 with 0 in brackets), then "M.Type" with no
		// value because no medal is set.
		assertEquals(Arrays.asList("Metabee", "Medafighter :", "Alice", "Health", "Attack", "Speed", ": (0/20)", ": 0 (2)", ": 0 (0)", "M.Type"), texts);

		ItemStack medal = new ItemStack(MedaCraftMedalsItems.kabutoMedalItem);
		MedaCraftMedalsItems.kabutoMedalItem.addOwner(medal, "Bob");
		bot.setMedapartToSlot(MedabotEquipmentSlot.MEDAL, medal);
		bot.func_96094_a("Rex");
		// Redraws the screen that is already open, so the new custom name and the medal are read
		// from the bot's current state.
		texts = draw();
		assertEquals("Rex", texts.get(0));
		assertEquals(Arrays.asList("M.Type", ": Shoot", "M.Owner : Bob"), texts.subList(texts.size() - 3, texts.size()));
	}

	@Test
	void guideButtonsTurnAndWrapPagesWithTextFromTheLangFile() throws Exception {
		List<String> texts = open(4, 0, 0, 0);
		// The first two strings are the page buttons, the next five are the section buttons, and
		// index 7 is the page title.
		assertEquals(Arrays.asList("-", "+", "BASICS", "MEDAWATCH", "MEDABOT", "ITEMS", "ROADMAP", "MedaCraft"), texts.subList(0, 8));
		GuiMedaCraftGuide guide = (GuiMedaCraftGuide) shown();
		List<GuiButton> buttons = buttons(guide);
		assertEquals(7, buttons.size());

		press(guide, buttons.get(0)); // "-" on page 0 goes to page 14
		assertEquals("Roadmap", draw().get(7));
		press(guide, buttons.get(1)); // "+" on page 14 goes back to page 0
		assertEquals("MedaCraft", draw().get(7));
		press(guide, buttons.get(5)); // ITEMS: page 9
		texts = draw();
		// Page 9 draws its title, then an empty line, then its first entry.
		assertEquals(Arrays.asList("Items", "", "Medal Ore"), texts.subList(7, 10));
	}

	@Test
	void medalCaseScreenShowsTheCasesTwelveSlotsAndThePlayers() {
		BlockPos pos = new BlockPos(2, 64, 2);
		world.func_180501_a(pos, MedaCraftBlocks.medalCase_oak_Block.func_176223_P(), 2);
		TileEntityMedalCase tile = (TileEntityMedalCase) world.func_175625_s(pos);
		ItemStack medal = new ItemStack(MedaCraftMedalsItems.kabutoMedalItem);
		// Index 11 is the last of the case's twelve slots.
		tile.func_70299_a(11, medal);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().renderedStacks;
		// renderedStacks records each stack the item renderer draws; clearing it first shows that
		// the medal was drawn by this screen.
		rendered.clear();

		List<String> texts = open(0, 2, 64, 2);
		assertTrue(shown() instanceof GuiMedalCase);
		assertEquals(Arrays.asList("Medal Case"), texts);
		Container container = container();
		// The 12 case slots come first, so slot 11 belongs to the tile and slot 12 is the first
		// player slot.
		assertEquals(12 + 36, container.field_75151_b.size());
		assertSame(tile, container.func_75139_a(11).field_75224_c);
		assertSame(player.field_71071_by, container.func_75139_a(12).field_75224_c);
		assertTrue(rendered.contains(medal));
	}

	@SuppressWarnings("unchecked")
	static List<GuiButton> buttons(GuiScreen screen) throws Exception {
		// getDeclaredField is called on GuiScreen itself, so the field is found even though the
		// screen passed in is a subclass.
		Field f = GuiScreen.class.getDeclaredField("field_146292_n");
		f.setAccessible(true);
		return (List<GuiButton>) f.get(screen);
	}

	/** Presses a button as a click on it would: the screen's protected func_146284_a. */
	static void press(GuiScreen screen, GuiButton button) throws Exception {
		// getDeclaredMethod searches only the screen's own class, so this works only when that
		// class itself declares func_146284_a.
		Method m = screen.getClass().getDeclaredMethod("func_146284_a", GuiButton.class);
		m.setAccessible(true);
		m.invoke(screen, button);
	}
}
