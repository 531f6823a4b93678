/*
 * Exercises the two MedaWatch items in a server world. The old watch keeps a mode and a slot
 * inventory in its own NBT, while the simple watch keeps colours and stored parts through static
 * helpers. Each test builds a watch stack, gives it to a TestMod player and calls the item
 * callbacks directly. Shared helpers spawn a tamed tinpet, click a container slot with a stack on
 * the mouse, read one slot back out of the old watch's "Items" list, and check whether an entity
 * is still registered. TestMod.boot runs once per class, and every test gets a new world, so
 * entities from one test never show up in another.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Container.ContainerMedaWatch;
import elronor.medacraft_kd.Container.ContainerMedabot;
import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.ItemMedaWatchSimple;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** MedaWatch jobs for the old watch and the simple watch on the server side. */
class MedaWatchTest {
	static final EnumHand MAIN = EnumHand.MAIN_HAND;
	/**
	 * Block the watches are used on. With face UP, the old watch places its bot at y 65, one above
	 * this block's y 64.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -3);
	WorldServer world;

	@BeforeAll
	static void boot() {
		// Runs once for the whole class, on the server side, before any world, item or stack is
		// built.
		TestMod.boot(Side.SERVER);
	}

	@BeforeEach
	void freshWorld() {
		// A new world per test, so a bot picked up or placed in one test is absent from the next.
		world = new WorldServer(new MinecraftServer(), 0);
	}

	/**
	 * Ownership matters because the watches refuse to act on a bot tamed by someone else. Alex's
	 * clicks are checked against this. The bot is added to the world so that inWorld and placement
	 * checks can see it.
	 */
	EntityTinpet bot(EntityPlayer owner, Item head) {
		EntityTinpet t = new EntityTinpet(world);
		t.setTamedBy(owner);
		t.setMedapartToSlot(MedabotEquipmentSlot.HEAD, new ItemStack(head));
		world.func_72838_d(t);
		return t;
	}

	/** Clicks a slot with the given stack on the mouse; returns what stays on the mouse. */
	static ItemStack click(Container c, EntityPlayer p, int slot, ItemStack mouse) {
		// The mouse stack goes onto the player's inventory first, so the PICKUP click with button
		// 0 acts as a left click that drops it into the slot. If the same stack comes back, the
		// slot refused it. If the result is empty, the slot took it.
		p.field_71071_by.func_70437_b(mouse);
		c.func_184996_a(slot, 0, ClickType.PICKUP, p);
		return p.field_71071_by.func_70445_o();
	}

	/** The item the old watch's NBT holds for a slot (the last entry for it wins, as on loading). */
	static Item saved(ItemStack watch, int slot) {
		// Stays null when no entry has this slot. Because every entry is checked and later matches
		// overwrite earlier ones, a duplicated slot resolves to its last entry.
		Item item = null;
		NBTTagList list = watch.func_77978_p().func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			if (tag.func_74762_e("Slot") == slot) item = new ItemStack(tag).func_77973_b();
		}
		return item;
	}

	static boolean inWorld(Entity e) {
		// Looks the entity up by its id and compares references. A bot removed from its world no
		// longer comes back as the same object, so the result is false.
		return e.field_70170_p.func_73045_a(e.func_145782_y()) == e;
	}

	/** Sneak-use cycles the modes with a chat line; mode 0 opens GUI 1, whose slots take only their part and save to the watch. */
	@Test
	void oldWatchModesAndItsInventoryScreen() {
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchItem);
		ItemMedaWatch item = (ItemMedaWatch) watch.func_77973_b();
		EntityPlayerMP steve = TestMod.holding("Steve", watch);
		steve.func_70095_a(true);
		// The watch starts in mode 0, so three uses step through 1 and 2 and then wrap back to 0.
		for (int mode : new int[] { 1, 2, 0 }) {
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, steve, MAIN).func_188397_a());
			assertEquals(mode, item.getMode(watch));
		}
		// The first message belongs to the switch into mode 1, which shows that mode 1 is
		// Transport. Each use adds exactly one line.
		assertEquals("MedaWatch mode: Transport (swap parts, carry a medabot)", steve.receivedMessages.get(0).func_150260_c());
		assertEquals(3, steve.receivedMessages.size());

		steve.func_70095_a(false);
		// Without the flag, the same use in mode 0 opens the watch's own container as the player's
		// open container.
		item.func_77659_a(world, steve, MAIN);
		ContainerMedaWatch c = (ContainerMedaWatch) steve.field_71070_bA;
		ItemStack larm = new ItemStack(MedaCraftLArmItems.metabeeLArmItem);
		// Slot 1 refuses a left arm and slot 5 refuses it too, so each slot accepts only its own
		// part type.
		assertEquals(larm, click(c, steve, 1, larm));
		assertEquals(larm, click(c, steve, 5, larm));
		// Slot 2 takes the left arm and slot 1 takes a head, which the saved checks below confirm.
		assertTrue(click(c, steve, 2, larm).func_190926_b());
		assertTrue(click(c, steve, 1, new ItemStack(MedaCraftHeadItems.metabeeHeadItem)).func_190926_b());
		// Closing the container writes its slots into the watch's NBT. Both saved reads below
		// happen only after this close.
		c.func_75134_a(steve);
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, saved(watch, 1));
		assertEquals(MedaCraftLArmItems.metabeeLArmItem, saved(watch, 2));
	}

	/** Left-click on an owned tinpet opens GUI 2 in mode 0, swaps parts in mode 1, sneaking picks it up; use on a block places it back. */
	@Test
	void oldWatchLeftClickModesPickUpAndPlaceABot() {
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchItem);
		ItemMedaWatch item = (ItemMedaWatch) watch.func_77973_b();
		EntityPlayerMP steve = TestMod.holding("Steve", watch);
		// Steve owns the bot, and its head starts as greywars so that a swap is visible.
		EntityTinpet t = bot(steve, MedaCraftHeadItems.greywarsHeadItem);
		EntityPlayerMP alex = TestMod.holding("Alex", watch);
		// A non-owner gets false and no open container.
		assertFalse(item.onLeftClickEntity(watch, alex, t));
		assertNull(alex.field_71070_bA);
		assertTrue(item.onLeftClickEntity(watch, steve, t));
		ContainerMedabot parts = (ContainerMedabot) steve.field_71070_bA;
		ItemStack legs = new ItemStack(MedaCraftLegsItems.metabeeLegsItem);
		// In mode 0 the bot's part container edits the bot directly. Slot 1 refuses legs, slot 4
		// takes them, and the bot's LEGS slot changes at once.
		assertEquals(legs, click(parts, steve, 1, legs));
		assertTrue(click(parts, steve, 4, legs).func_190926_b());
		assertEquals(MedaCraftLegsItems.metabeeLegsItem, t.getMedapartFromSlot(MedabotEquipmentSlot.LEGS).func_77973_b());

		// Mode 1 swaps parts. The watch's metabee head goes onto the bot, and the bot's greywars
		// head goes into watch slot 1.
		item.setNextMode(watch);
		item.setArmourForSlot(MedabotEquipmentSlot.HEAD, new ItemStack(MedaCraftHeadItems.metabeeHeadItem), watch);
		assertTrue(item.onLeftClickEntity(watch, steve, t));
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, t.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
		assertEquals(MedaCraftHeadItems.greywarsHeadItem, saved(watch, 1));
		// Another watch swaps only what it holds itself, so an empty one leaves the bot as it is.
		ItemStack empty = new ItemStack(MedaCraftItems.medaWatchItem);
		// The mode is stored per stack, so the fresh watch has to be advanced to mode 1 on its
		// own.
		item.setNextMode(empty);
		assertTrue(item.onLeftClickEntity(empty, steve, t));
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, t.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());

		steve.func_70095_a(true);
		// With the flag set in mode 1, a left click picks the bot up. It leaves the world, a
		// tinpet spawn item goes into slot 5 and its metabee legs go into slot 4.
		assertTrue(item.onLeftClickEntity(watch, steve, t));
		assertFalse(inWorld(t));
		assertEquals(MedaCraftItems.tinpetMaleSpawnItem, saved(watch, 5));
		assertEquals(MedaCraftLegsItems.metabeeLegsItem, saved(watch, 4));

		steve.func_70095_a(false);
		// The placed bot is the last entity in the world list. It stands at y 65, keeps Steve as
		// owner and gets back the legs saved in slot 4.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(steve, world, POS, MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F));
		EntityTinpet placed = (EntityTinpet) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(65.0, placed.field_70163_u);
		assertTrue(placed.isOwner(steve));
		assertEquals(MedaCraftLegsItems.metabeeLegsItem, placed.getMedapartFromSlot(MedabotEquipmentSlot.LEGS).func_77973_b());
		// Placing empties the TINPET slot, so the watch cannot place the same bot twice.
		assertTrue(item.getArmourFromSlot(MedabotEquipmentSlot.TINPET, watch).func_190926_b());
	}

	/** Wool colours the case, stained glass the buttons, a cauldron resets both to white. */
	@Test
	void simpleWatchTakesItsColoursFromBlocks() {
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchSimpleItem);
		EntityPlayerMP steve = TestMod.holding("Steve", watch);
		// Red wool at POS sets the case colour. Blue stained glass one block above sets only the
		// buttons.
		world.func_175656_a(POS, Blocks.field_150325_L.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
		assertEquals(EnumActionResult.SUCCESS, watch.func_77973_b().onItemUseFirst(steve, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN));
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150397_co.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLUE));
		watch.func_77973_b().onItemUseFirst(steve, world, POS.func_177984_a(), EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN);
		NBTTagCompound colours = watch.func_77978_p().func_74775_l("colour_data");
		// Case and buttons are stored under separate keys, so the later glass use left the wool
		// value in place.
		assertEquals(11546150, colours.func_74762_e("medawatch_case"));
		assertEquals(3949738, colours.func_74762_e("medawatch_buttons"));

		// The cauldron replaces the wool at the same position.
		world.func_175656_a(POS, Blocks.field_150383_bp.func_176223_P());
		watch.func_77973_b().onItemUseFirst(steve, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN);
		// The compound read before the reset is asserted again. This passes only if the reset
		// writes into that same compound rather than replacing it.
		assertEquals(16777215, colours.func_74762_e("medawatch_case"));
		assertEquals(16777215, colours.func_74762_e("medawatch_buttons"));
	}

	/** Left-click swaps parts with an owned tinpet or a display bot; sneaking picks the bot up and sneak-use places it back; right-click opens GUI 2. */
	@Test
	void simpleWatchSwapsCarriesAndOpensAnOwnedBot() {
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchSimpleItem);
		Item item = watch.func_77973_b();
		// The watch holds a metabee head before anyone uses it.
		ItemMedaWatchSimple.setStoredPart(watch, new ItemStack(MedaCraftHeadItems.metabeeHeadItem), MedabotEquipmentSlot.HEAD);
		EntityPlayerMP steve = TestMod.holding("Steve", watch);
		EntityPlayerMP alex = TestMod.holding("Alex", watch);
		EntityTinpet t = bot(steve, MedaCraftHeadItems.greywarsHeadItem);
		// Unlike the old watch, a non-owner's left click still returns true, but it changes
		// nothing. Alex's right click opens no container, and the head stays greywars.
		assertTrue(item.onLeftClickEntity(watch, alex, t));
		item.func_111207_a(watch, alex, t, MAIN);
		assertNull(alex.field_71070_bA);
		assertEquals(MedaCraftHeadItems.greywarsHeadItem, t.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());

		// The owner's left click swaps the heads: metabee goes onto the tinpet and greywars into
		// the watch.
		assertTrue(item.onLeftClickEntity(watch, steve, t));
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, t.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
		EntityDisplayBot display = new EntityDisplayBot(world);
		world.func_72838_d(display);
		// A display bot needs no owner. After the swap it wears greywars, and the watch's head
		// slot is left empty.
		assertTrue(item.onLeftClickEntity(watch, steve, display));
		assertEquals(MedaCraftHeadItems.greywarsHeadItem, display.getPart(MedabotEquipmentSlot.HEAD).func_77973_b());
		assertTrue(ItemMedaWatchSimple.getStoredPart(watch, MedabotEquipmentSlot.HEAD).func_190926_b());

		assertTrue(item.func_111207_a(watch, steve, t, MAIN));
		assertTrue(steve.field_71070_bA instanceof ContainerMedabot);

		steve.func_70095_a(true);
		// With the flag set, a left click removes the tinpet and stores a male tinpet spawn item
		// in the TINPET slot.
		assertTrue(item.onLeftClickEntity(watch, steve, t));
		assertFalse(inWorld(t));
		assertEquals(MedaCraftItems.tinpetMaleSpawnItem, ItemMedaWatchSimple.getStoredPart(watch, MedabotEquipmentSlot.TINPET).func_77973_b());
		// Stone in the block above POS leaves no room, so the use returns PASS and nothing is
		// placed.
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.PASS, item.onItemUseFirst(steve, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN));
		world.func_175698_g(POS.func_177984_a());
		// A player yaw of 100 gives the placed bot a yaw of -90, as asserted below.
		steve.field_70177_z = 100F;
		assertEquals(EnumActionResult.SUCCESS, item.onItemUseFirst(steve, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN));
		EntityTinpet placed = (EntityTinpet) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(-90F, placed.field_70177_z);
		assertTrue(placed.isOwner(steve));
		// The placed bot wears the metabee head it had when picked up, and the TINPET slot is
		// cleared afterwards.
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, placed.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
		assertTrue(ItemMedaWatchSimple.getStoredPart(watch, MedabotEquipmentSlot.TINPET).func_190926_b());
	}
}
