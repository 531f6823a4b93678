/*
 * Tests a client boot of the mod. It checks the proxy class, the registered renderers, the part
 * models and the watch's item colours. It then uses the config screens: press() calls the screen's
 * button handler by reflection for every button with a given id, and entry() finds a config entry
 * by its name. Last, it checks that a medabot's parts reach the client copy only when a player
 * starts tracking it after more than 20 ticks.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMrReferee;
import elronor.medacraft_kd.Entities.EntityRubberrobo;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.EntityWildMedabot;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Main.ClientProxy;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.Main.MedaCraftGUIFactory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The start on a client, the config screen, and the armour sync when a player starts tracking a medabot. */
class StartClientTest {
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.CLIENT);
	}

	/** Presses the screen's button of the given id, as a click on it does. */
	private static void press(GuiScreen screen, int id) throws Exception {
		// The button list and the action handler are not public, so both are made accessible by
		// reflection.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		Method action = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		action.setAccessible(true);
		// The loop runs over a copy of the list, so a handler that changes the buttons cannot
		// break the iteration.
		for (Object b : new ArrayList<Object>((List<?>) buttons.get(screen))) if (((GuiButton) b).field_146127_k == id) action.invoke(screen, b);
	}

	private static GuiConfigEntries.IConfigEntry entry(GuiScreen screen, String name) {
		for (GuiConfigEntries.IConfigEntry e : ((GuiConfig) screen).entryList.listEntries) if (e.getName().equals(name)) return e;
		// If no entry has that name, the test fails with the missing name as its message.
		throw new AssertionError(name);
	}

	@Test
	void clientStartAddsRenderersColoursAndPartModels() {
		assertEquals(ClientProxy.class, MedaCraft.proxy.getClass());
		// Set equality means exactly these five entity classes have renderers, with no extra ones.
		assertEquals(new HashSet<>(Arrays.asList(EntityTinpet.class, EntityWildMedabot.class, EntityDisplayBot.class, EntityRubberrobo.class, EntityMrReferee.class)), RenderingRegistry.getEntityRenderers().keySet());
		assertNotNull(ClientRegistry.getSpecialRenderer(TileEntityMedalCase.class));
		// The model map must have exactly 108 entries and no null key.
		assertEquals(108, ClientProxy.medabotModels.size());
		assertFalse(ClientProxy.medabotModels.containsKey(null));
		assertNotNull(ClientProxy.medabotModels.get(MedaCraftHeadItems.metabeeHeadItem));
		// The custom model for metadata 0 of the metabee head item must be the inventory variant
		// at the shown resource location.
		assertEquals("medacraft_kd:metabee_head#inventory", ModelLoader.getCustomModel(MedaCraftHeadItems.metabeeHeadItem, 0).toString());

		// The watch stack is the output of the medawatch_1_4 recipe, and tint layers 0 and 1 are
		// checked separately.
		ItemStack watch = ForgeRegistries.RECIPES.getValue(new ResourceLocation("medacraft_kd", "medawatch_1_4")).func_77571_b();
		assertEquals(11546150, Minecraft.func_71410_x().getItemColors().func_186728_a(watch, 0));
		assertEquals(3949738, Minecraft.func_71410_x().getItemColors().func_186728_a(watch, 1));
		ItemStack simple = new ItemStack(MedaCraftItems.medaWatchSimpleItem);
		// Writing a colour to the medawatch_buttons NBT key must change what layer 1 returns for
		// the simple watch.
		MedaCraftLib.setNBTColour("medawatch_buttons", simple, 3949738);
		assertEquals(3949738, Minecraft.func_71410_x().getItemColors().func_186728_a(simple, 1));
	}

	@Test
	void configScreenDoneSavesWatchAttack() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen main = new MedaCraftGUIFactory().createConfigGui(null);
		mc.func_147108_a(main);
		// The main config screen must show exactly 4 entries, one of them the world category that
		// is opened next.
		assertEquals(4, ((GuiConfig) main).entryList.listEntries.size());
		GuiScreen world = ((GuiConfigEntries.CategoryEntry) entry(main, "gui.medacraft_kd.configworld")).getChildScreen();
		List<String> keys = new ArrayList<>();
		for (GuiConfigEntries.IConfigEntry e : ((GuiConfig) world).entryList.listEntries) keys.add(e.getName());
		// The world category's keys must match this list, in this order.
		assertEquals(Arrays.asList("wildSpawn", "wildSpawnRate", "despawnBoolean", "playerDamage", "rubberroboSpawn", "watchAttack", "allowDamageTypes", "onlyTargetMedabots", "medalOreRarity", "medalOreGenerationList", "medabotSpawnDimList", "rubberrobboSpawnDimList"), keys);

		mc.func_147108_a(world);
		((GuiConfigEntries.BooleanEntry) entry(world, "watchAttack")).valueButtonPressed(0);
		assertTrue(MedaCraftConfiguration.enableWatchAttack);
		press(world, 2000);
		assertFalse(MedaCraftConfiguration.enableWatchAttack);
		// After button 2000 is pressed, the config file in TestMod.runDir must hold the saved
		// false value.
		assertTrue(new String(Files.readAllBytes(new File(TestMod.runDir, "config/medacraft_kd.cfg").toPath()), "UTF-8").contains("B:watchAttack=false"));
		// The current screen must then be the main config screen again.
		assertSame(main, mc.field_71462_r);
	}

	@Test
	void trackingAMedabotOlderThan20TicksSendsItsPartsToTheClientCopy() {
		WorldServer server = TestMod.serverWorld();
		EntityTinpet bot = new EntityTinpet(server);
		bot.setMedapartToSlot(MedabotEquipmentSlot.HEAD, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
		bot.setOwnerName("Steve");
		server.func_72838_d(bot);
		// The client copy takes the server entity's id, so data sent for that id reaches this
		// copy.
		EntityTinpet copy = new EntityTinpet(TestMod.clientWorld());
		copy.func_145769_d(bot.func_145782_y());
		TestMod.clientWorld().func_72838_d(copy);

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(TestMod.player("Watcher"), bot));
		// Tracking starts before the medabot is 20 ticks old, so nothing is sent and the head slot
		// stays empty.
		assertTrue(copy.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_190926_b());
		// 21 world updates take the medabot past 20 ticks of age, so a later tracking event sends
		// its parts.
		for (int i = 0; i < 21; i++) server.func_72939_s();
		// The tracking event is posted again with a new player, and this time the head part must
		// reach the copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(TestMod.player("Watcher2"), bot));
		assertSame(MedaCraftHeadItems.metabeeHeadItem, copy.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
		// Only the StartTracking sync carries the owner; the per-tick part packet does not.
		assertEquals("Steve", copy.getOwnerName());
	}
}
