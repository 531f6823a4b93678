/*
 * Runs client-side item behaviour after a client boot: tooltip lines, watch tints, the stats
 * screen a watch opens, the guide screen, and armour textures and models. Each test builds its own
 * stacks and gets the client world and player from TestMod. Screen checks read Minecraft's current
 * screen right after the hook that should open it.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.GUI.GuiMedaCraftGuide;
import elronor.medacraft_kd.GUI.GuiMedabotStats;
import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.ItemMedaWatchSimple;
import elronor.medacraft_kd.Items.ItemRubberroboArmour;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Main.ClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/** The client-side parts of the item jobs: tooltips, watch colours and GUI 3, the guide, armour. */
class ItemsClientTest {
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.CLIENT);
	}

	/**
	 * Collects only the lines the item adds, since the list starts empty; the tooltip flag is
	 * passed as null.
	 */
	static List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, TestMod.clientWorld(), lines, null);
		return lines;
	}

	/** The tooltips of the tinpet items, a fresh Metabee head and a simple watch holding a part. */
	@Test
	void tooltipsDescribeTheStack() {
		assertEquals(Arrays.asList("Male"), tooltip(new ItemStack(MedaCraftItems.tinpetMaleSpawnItem)));
		assertEquals(Arrays.asList("Female"), tooltip(new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem)));
		// A fresh head: level 1 with 0 of 40 experience, health 0 of 20, attack 2.
		assertEquals(Arrays.asList("Shoot Type", "Head", "Level: 1 (0/40)", "Health: (0/20)", "Attack: 2"), tooltip(new ItemStack(MedaCraftHeadItems.metabeeHeadItem)));
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchSimpleItem);
		ItemMedaWatchSimple.setStoredPart(watch, new ItemStack(MedaCraftHeadItems.metabeeHeadItem), MedabotEquipmentSlot.HEAD);
		List<String> lines = tooltip(watch);
		// The watch lists one line per slot, and an empty slot's line ends after the colon.
		assertTrue(lines.contains("head : Metabee Head"));
		assertTrue(lines.contains("legs : "));
	}

	/** The watch's tint comes from medawatchData (white when unset); in mode 2 a left-click on a medabot shows GUI 3. */
	@Test
	void oldWatchColoursAndStatsScreen() {
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchItem);
		ItemMedaWatch item = (ItemMedaWatch) watch.func_77973_b();
		assertEquals(0xffffff, Minecraft.func_71410_x().getItemColors().func_186728_a(watch, 0));
		item.setMainColour(watch, 11546150);
		// The main colour tints layer 0 and the sub colour tints layer 1.
		item.setSubColour(watch, 3949738);
		assertEquals(11546150, Minecraft.func_71410_x().getItemColors().func_186728_a(watch, 0));
		assertEquals(3949738, Minecraft.func_71410_x().getItemColors().func_186728_a(watch, 1));

		EntityPlayerSP steve = TestMod.clientPlayer("Steve");
		steve.func_184611_a(EnumHand.MAIN_HAND, watch);
		EntityTinpet t = new EntityTinpet(TestMod.clientWorld());
		TestMod.clientWorld().func_72838_d(t);
		// Two setNextMode calls reach mode 2, the mode in which a left-click opens the stats
		// screen.
		item.setNextMode(watch);
		item.setNextMode(watch);
		// Returning true tells the game that the left-click has been handled by the item.
		assertTrue(item.onLeftClickEntity(watch, steve, t));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMedabotStats);
	}

	/** Using the guide book shows the guide screen; on the server it opens no container. */
	@Test
	void guideBookOpensTheGuide() {
		ItemStack book = new ItemStack(MedaCraftItems.medacraftGuidebook);
		EntityPlayerSP steve = TestMod.clientPlayer("Steve");
		steve.func_184611_a(EnumHand.MAIN_HAND, book);
		book.func_77973_b().func_77659_a(TestMod.clientWorld(), steve, EnumHand.MAIN_HAND);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMedaCraftGuide);
		EntityPlayerMP server = TestMod.player("Alex");
		// The same book stack is used on a server player's world, so only the side differs from
		// the client use above.
		book.func_77973_b().func_77659_a(server.field_70170_p, server, EnumHand.MAIN_HAND);
		assertNull(server.field_71070_bA);
	}

	/** Rubberrobo helmets keep their horns, their texture and model come from the colour and ClientProxy; MrReferee armour uses two layers. */
	@Test
	void armourTexturesModelsAndHorns() {
		ItemStack helm = new ItemStack(MedaCraftItems.RubberRoboHelm_Gold);
		ItemStack chest = new ItemStack(MedaCraftItems.RubberRoboChest_Grey);
		ItemRubberroboArmour gold = (ItemRubberroboArmour) helm.func_77973_b();
		gold.setHorns(helm, 1);
		((ItemRubberroboArmour) chest.func_77973_b()).setHorns(chest, 1);
		// setHorns stores its value as armourSubtype inside the armourData tag.
		assertEquals(1, helm.func_77978_p().func_74775_l("armourData").func_74762_e("armourSubtype"));
		ResourceLocation horns = new ResourceLocation("horns");
		// The "horns" property reads 1 for the gold helmet and 0 for the grey chest piece, even
		// though both were given 1.
		assertEquals(1F, gold.func_185045_a(horns).func_185085_a(helm, null, null));
		assertEquals(0F, chest.func_77973_b().func_185045_a(horns).func_185085_a(chest, null, null));
		// The texture path is built from the armour's colour.
		assertEquals("medacraft_kd:textures/armours/rubberrobo_gold.png", gold.getArmorTexture(helm, null, EntityEquipmentSlot.HEAD, null));

		EntityPlayerSP steve = TestMod.clientPlayer("Steve");
		ModelBiped model = gold.getArmorModel(steve, helm, EntityEquipmentSlot.HEAD, null);
		// The same model instance that ClientProxy holds for this item.
		assertSame(ClientProxy.armorModels.get(gold), model);
		// One model part is shown and another hidden for a helmet.
		assertTrue(model.field_78116_c.field_78806_j);
		assertFalse(model.field_78115_e.field_78806_j);
		// A chest piece in the chest slot gets no custom model.
		assertNull(gold.getArmorModel(steve, chest, EntityEquipmentSlot.CHEST, null));

		Item referee = MedaCraftItems.MrRefereeLegs;
		// Legs use layer 2; the head slot uses layer 1.
		assertEquals("medacraft_kd:textures/armours/mrreferee_layer_2.png", referee.getArmorTexture(new ItemStack(referee), steve, EntityEquipmentSlot.LEGS, null));
		assertEquals("medacraft_kd:textures/armours/mrreferee_layer_1.png", referee.getArmorTexture(new ItemStack(referee), steve, EntityEquipmentSlot.HEAD, null));
	}
}
