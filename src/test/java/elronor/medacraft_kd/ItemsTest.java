/*
 * Drives server-side item behaviour through the hooks the game calls: block use through useOn,
 * entity interaction, left-click on an entity, the dispenser behaviour registry and the creative
 * tab listing. Each test gets a new WorldServer from freshWorld, and all and drops read that
 * world's entity list while skipping dead entities, so counts and indexes cover only what the test
 * spawned. bot builds a tinpet at 0.5, 64, 0.5 with an optional owner and puts each given part in
 * the slot getMedapartSlotForItemStack picks for it. A flag on the player switches to creative
 * mode, to compare using up the stack with keeping it.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Container.ContainerMedabot;
import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotArmourList;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemHead;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import net.minecraft.block.BlockDispenser;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Item jobs on the server side, each through the hook the game calls. */
class ItemsTest {
	static final EnumHand MAIN = EnumHand.MAIN_HAND;
	/**
	 * A use on the top face of POS spawns centred at 10.5, 65, -2.5, which is 10 + 0.5, 64 + 1 and
	 * -3 + 0.5.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -3);
	WorldServer world;

	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	@BeforeEach
	void freshWorld() {
		world = new WorldServer(new MinecraftServer(), 0);
	}

	EntityTinpet bot(EntityPlayer owner, Item... parts) {
		EntityTinpet t = new EntityTinpet(world);
		t.func_70107_b(0.5, 64, 0.5);
		// A null owner leaves the tinpet untamed.
		if (owner != null) t.setTamedBy(owner);
		for (Item part : parts) {
			ItemStack s = new ItemStack(part);
			t.setMedapartToSlot(EntityMedabotBase.getMedapartSlotForItemStack(s, 0), s);
		}
		world.func_72838_d(t);
		return t;
	}

	<T extends Entity> List<T> all(Class<T> c) {
		List<T> list = new ArrayList<T>();
		// Entities flagged dead are skipped, so a killed bot is not counted.
		for (Entity e : world.field_72996_f) if (c.isInstance(e) && !e.field_70128_L) list.add(c.cast(e));
		return list;
	}

	/** Items lying in the world (an emptied stack the default dispense drops holds none). */
	List<Item> drops() {
		List<Item> list = new ArrayList<Item>();
		for (EntityItem e : all(EntityItem.class)) if (!e.func_92059_d().func_190926_b()) list.add(e.func_92059_d().func_77973_b());
		return list;
	}

	static EnumActionResult useOn(World w, EntityPlayer p, BlockPos pos) {
		// Uses the main-hand item on the block's top face, hitting at its top centre.
		return p.func_184614_ca().func_77973_b().func_180614_a(p, w, pos, MAIN, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	static int health(EntityTinpet t, MedabotEquipmentSlot slot) {
		ItemStack s = t.getMedapartFromSlot(slot);
		// Throws ClassCastException if the slot's item is not an ItemParts.
		return ((ItemParts) s.func_77973_b()).getHealth(s);
	}

	static Item part(EntityTinpet t, MedabotEquipmentSlot slot) {
		return t.getMedapartFromSlot(slot).func_77973_b();
	}

	/** The named stack spawns a female tinpet centred on the block top and shrinks by one. */
	@Test
	void tinpetItemSpawnsItsTinpet() {
		// A stack of 2 with a custom name: one item is used up and the name passes to the tinpet.
		ItemStack stack = new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 2).func_151001_c("Tinny");
		EntityPlayerMP steve = TestMod.holding("Steve", stack);
		assertEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
		EntityTinpet t = all(EntityTinpet.class).get(0);
		assertEquals(10.5, t.field_70165_t);
		assertEquals(65.0, t.field_70163_u);
		assertEquals(-2.5, t.field_70161_v);
		assertEquals("Tinny", t.func_95999_t());
		assertTrue(t.getIsFemale());
		assertEquals(1, stack.func_190916_E());
	}

	/** The head in the other hand picks the set and is used up; with none, a random regular set; a special set only in creative. */
	@Test
	void spawnSettedMedabotWearsTheHeldHeadsSet() {
		ItemStack spawner = new ItemStack(MedaCraftItems.spawnSettedMedabotItem);
		EntityPlayerMP steve = TestMod.holding("Steve", spawner);
		ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
		// The head goes in the off hand, where the spawner reads it to pick the set.
		steve.func_184611_a(EnumHand.OFF_HAND, head);
		assertEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
		EntityTinpet t = all(EntityTinpet.class).get(0);
		assertEquals(MedaCraftMedalsItems.kabutoMedalItem, part(t, MedabotEquipmentSlot.MEDAL));
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, part(t, MedabotEquipmentSlot.HEAD));
		assertEquals(MedaCraftLegsItems.metabeeLegsItem, part(t, MedabotEquipmentSlot.LEGS));
		// EntityTinpet's heal fills the head and legs first and splits the rest evenly over the arms.
		assertEquals(20, health(t, MedabotEquipmentSlot.HEAD));
		assertEquals(11, health(t, MedabotEquipmentSlot.LEGS));
		// Both stacks held a single item, so both end up empty.
		assertTrue(head.func_190926_b());
		assertTrue(spawner.func_190926_b());

		ItemStack again = new ItemStack(MedaCraftItems.spawnSettedMedabotItem, 3);
		steve.func_184611_a(MAIN, again);
		useOn(world, steve, POS);
		// The off hand is empty now, so the set is random, but always one listed in
		// medabotArmours, with the head that list gives for its name.
		EntityTinpet random = all(EntityTinpet.class).get(1);
		assertTrue(MedabotArmourList.medabotArmours.containsKey(random.getMedabotArmourName()));
		assertEquals(MedabotArmourList.getHeadFromString(random.getMedabotArmourName()), part(random, MedabotEquipmentSlot.HEAD));

		ItemStack dart = new ItemStack(MedaCraftHeadItems.dartbotHeadItem, 2);
		steve.func_184611_a(EnumHand.OFF_HAND, dart);
		useOn(world, steve, POS);
		// In survival a dartbot head does not give its special set, so the spawn still picks a
		// listed set.
		assertTrue(MedabotArmourList.medabotArmours.containsKey(all(EntityTinpet.class).get(2).getMedabotArmourName()));
		steve.field_71075_bZ.field_75098_d = true;
		useOn(world, steve, POS);
		// In creative the off-hand dartbot head does choose the set.
		assertEquals(MedaCraftHeadItems.dartbotHeadItem, part(all(EntityTinpet.class).get(3), MedabotEquipmentSlot.HEAD));
		assertEquals(1, dart.func_190916_E());
	}

	/** A display bot stands on the block top facing the player, and the item is used up. */
	@Test
	void displayBotItemPlacesADisplayBot() {
		ItemStack stack = new ItemStack(MedaCraftItems.displayBotItem);
		EntityPlayerMP steve = TestMod.holding("Steve", stack);
		// A player yaw of 100 leads to a bot yaw of -90, so the bot's yaw is set from the player's
		// rather than copied.
		steve.field_70177_z = 100F;
		assertEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
		EntityDisplayBot d = all(EntityDisplayBot.class).get(0);
		assertEquals(65.0, d.field_70163_u);
		assertEquals(-90F, d.field_70177_z);
		assertTrue(stack.func_190926_b());
	}

	/** The placing items spawn nothing on the client side, and a creative player keeps the item. */
	@Test
	void placingItemsActOnlyOnTheServerAndKeepTheStackInCreative() {
		// A new client world; each item returns PASS there and spawns nothing.
		WorldClient client = new WorldClient(0);
		for (Item item : new Item[] { MedaCraftItems.tinpetMaleSpawnItem, MedaCraftItems.spawnSettedMedabotItem, MedaCraftItems.displayBotItem }) {
			ItemStack stack = new ItemStack(item);
			EntityPlayerMP steve = TestMod.holding("Steve", stack);
			assertEquals(EnumActionResult.PASS, useOn(client, steve, POS));
			assertTrue(client.field_72996_f.isEmpty());
			steve.field_71075_bZ.field_75098_d = true;
			// The same player then uses it in creative on the server, and the stack stays at one.
			assertEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
			assertEquals(1, stack.func_190916_E());
		}
		// Two tinpets, from the tinpet item and the set spawner, and one display bot.
		assertEquals(2, all(EntityTinpet.class).size());
		assertEquals(1, all(EntityDisplayBot.class).size());
	}

	/** A part's name, experience, iron-block repair and the black GreyWars skin. */
	@Test
	void partItemsNameLevelRepairAndBlackSkin() {
		ItemHead head = MedaCraftHeadItems.metabeeHeadItem;
		ItemStack stack = new ItemStack(head);
		EntityPlayerMP steve = TestMod.holding("Steve", stack);
		world.func_175656_a(POS, Blocks.field_150339_S.func_176223_P());
		// The held head occupies inventory index 0, so the added repair stack lands at index 1.
		steve.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 2));
		// Repair fills the head to its level-1 maximum of 20 and uses one of the two items.
		assertEquals(EnumActionResult.SUCCESS, head.onItemUseFirst(steve, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN));
		assertEquals(20, head.getHealth(stack));
		assertEquals(1, steve.field_71071_by.field_70462_a.get(1).func_190916_E());
		// A second try on a full head fails and uses nothing.
		assertEquals(EnumActionResult.FAIL, head.onItemUseFirst(steve, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN));
		assertEquals(1, steve.field_71071_by.field_70462_a.get(1).func_190916_E());

		assertEquals("Metabee Head", stack.func_82833_r());
		// 45 experience passes the 40 needed at level 1, leaving level 2 with 5.
		head.addExp(stack, 45);
		assertEquals(2, head.getLvl(stack));
		assertEquals(5, head.getExp(stack));
		// 5 + 83 = 88 experience held is enough for level 3, where the maximum health is 24.
		head.addExp(stack, 83);
		assertEquals(3, head.getLvl(stack));
		assertEquals(24, head.getMaxHealth(stack));

		ItemStack grey = new ItemStack(MedaCraftHeadItems.greywarsHeadItem);
		ItemParts greyHead = (ItemParts) grey.func_77973_b();
		steve.func_184611_a(MAIN, grey);
		steve.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150402_ci, 2));
		world.func_175656_a(POS, Blocks.field_150343_Z.func_176223_P());
		// The low-level try takes none of the off-hand stack, as the count of 1 after the later
		// success shows.
		useOn(world, steve, POS);
		assertFalse(greyHead.hasAltTexture(grey));
		greyHead.addLvl(grey, 14);
		assertEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
		assertEquals("_black", greyHead.getAltTexture(grey));
		assertEquals("medacraft_kd:textures/medabots/greywars_black.png", greyHead.getMedabotTexture(grey));
		assertEquals(1, steve.func_184592_cb().func_190916_E());
		// The successful use clears the block at POS.
		assertTrue(world.func_175623_d(POS));
		world.func_175656_a(POS, Blocks.field_150343_Z.func_176223_P());
		// With the skin already set, a new block and the off-hand stack are both left untouched.
		assertNotEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
		assertEquals(1, steve.func_184592_cb().func_190916_E());
		assertEquals(Blocks.field_150343_Z, world.func_180495_p(POS).func_177230_c());
	}

	/** A dispenser facing a tinpet fits the part into its empty slot, keeps it when the slot is taken, and drops it with no tinpet. */
	@Test
	void dispenserFitsAPartOntoATinpetOrDropsIt() {
		BlockPos disp = new BlockPos(-1, 64, 0);
		// The dispenser at -1, 64, 0 faces east toward block 0, 64, 0, where the tinpet at 0.5,
		// 64, 0.5 stands.
		world.func_175656_a(disp, Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
		EntityTinpet t = bot(null);
		ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
		// Looks up the dispenser behaviour registered for the head's item and dispenses the stack
		// with it.
		ItemStack left = BlockDispenser.field_149943_a.func_82594_a(head.func_77973_b()).func_82482_a(new BlockSourceImpl(world, disp), head);
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, part(t, MedabotEquipmentSlot.HEAD));
		assertTrue(left.func_190926_b());

		ItemStack second = new ItemStack(MedaCraftHeadItems.greywarsHeadItem);
		// When the slot is taken, the same stack comes back untouched and nothing is dropped.
		assertSame(second, BlockDispenser.field_149943_a.func_82594_a(second.func_77973_b()).func_82482_a(new BlockSourceImpl(world, disp), second));
		assertEquals(1, second.func_190916_E());
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, part(t, MedabotEquipmentSlot.HEAD));
		assertTrue(drops().isEmpty());

		world.func_72900_e(t);
		// With the tinpet removed, the part is dropped as an item and the stack empties.
		BlockDispenser.field_149943_a.func_82594_a(second.func_77973_b()).func_82482_a(new BlockSourceImpl(world, disp), second);
		assertEquals(MedaCraftHeadItems.greywarsHeadItem, drops().get(0));
		assertTrue(second.func_190926_b());
	}

	/** An unowned medal takes its user as owner; an owned one keeps its owner; the tab lists metas 0..max. */
	@Test
	void medalTakesItsFirstUserAsOwner() {
		ItemMedal medal = MedaCraftMedalsItems.kabutoMedalItem;
		ItemStack stack = new ItemStack(medal);
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP steve = TestMod.holding("Steve", stack);
		// Using an unowned medal on a placed block records the user's name and sends no message.
		assertEquals(EnumActionResult.SUCCESS, useOn(world, steve, POS));
		assertEquals("Steve", medal.getOwner(stack));
		assertTrue(steve.receivedMessages.isEmpty());

		EntityPlayerMP alex = TestMod.holding("Alex", stack);
		// A second player gets FAIL and a chat line naming the owner, and the owner stays the
		// same.
		assertEquals(EnumActionResult.FAIL, useOn(world, alex, POS));
		assertEquals("Steve", medal.getOwner(stack));
		assertEquals("Steve is the owner of this medal", alex.receivedMessages.get(0).func_150260_c());
		// On a new client world the use also fails.
		assertEquals(EnumActionResult.FAIL, useOn(new WorldClient(0), TestMod.player("Bob"), POS));

		NonNullList<ItemStack> variants = NonNullList.func_191196_a();
		medal.func_150895_a(MedaCraftTabs.medacraftTabMedals, variants);
		// The tab lists one stack per metadata from 0 to getMaxMetaData, ending at the maximum.
		assertEquals(medal.getMaxMetaData() + 1, variants.size());
		assertEquals(medal.getMaxMetaData(), variants.get(variants.size() - 1).func_77960_j());
	}

	/** The repair box heals an owned bot through its parts and wears; the sixth survival use breaks it. */
	@Test
	void repairBoxHealsAnOwnedBotAndBreaksOnTheSixthUse() {
		ItemStack box = new ItemStack(MedaCraftItems.repairBoxItem);
		EntityPlayerMP steve = TestMod.holding("Steve", box);
		EntityTinpet t = bot(steve, MedaCraftMedalsItems.kabutoMedalItem, MedaCraftHeadItems.metabeeHeadItem, MedaCraftLArmItems.metabeeLArmItem, MedaCraftRArmItems.metabeeRArmItem, MedaCraftLegsItems.metabeeLegsItem);
		// Adds 99 to every non-empty part, then takes 15 off the head.
		for (ItemStack part : t.getMedaparts()) if (!part.func_190926_b()) ((ItemParts) part.func_77973_b()).addHealth(part, 99);
		ItemStack head = t.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
		((ItemParts) head.func_77973_b()).addHealth(head, -15);
		assertTrue(t.func_184230_a(steve, MAIN));
		// After one use the combined health is 45 and the box has taken one point of damage.
		assertEquals(45, t.getCombinedHealth());
		assertEquals(1, box.func_77952_i());

		EntityPlayerMP alex = TestMod.holding("Alex", box);
		head.func_77964_b(0);
		((ItemParts) head.func_77973_b()).addHealth(head, -10);
		// A player who does not own the bot gets no repair, and the box is not damaged.
		t.func_184230_a(alex, MAIN);
		assertEquals(10, health(t, MedabotEquipmentSlot.HEAD));
		assertEquals(1, box.func_77952_i());

		steve.field_71075_bZ.field_75098_d = true;
		// In creative the repair brings the head back to 20 without damaging the box.
		t.func_184230_a(steve, MAIN);
		assertEquals(20, health(t, MedabotEquipmentSlot.HEAD));
		assertEquals(1, box.func_77952_i());
		steve.field_71075_bZ.field_75098_d = false;
		// Uses 2 to 5 in survival leave one box; the next use is the sixth, which empties the
		// stack.
		for (int use = 2; use <= 5; use++) t.func_184230_a(steve, MAIN);
		assertEquals(1, box.func_190916_E());
		t.func_184230_a(steve, MAIN);
		assertTrue(box.func_190926_b());
	}

	/** The OP override opens any tinpet's parts for a creative player; OP delete kills a tinpet. */
	@Test
	void opItemsWorkOnlyInCreative() {
		// The tinpet's owner is another player, so neither item relies on ownership.
		EntityTinpet t = bot(TestMod.player("Alex"));
		ItemStack override = new ItemStack(MedaCraftItems.opOverrideItem);
		EntityPlayerMP steve = TestMod.holding("Steve", override);
		// In survival the override returns false and opens no container.
		assertFalse(override.func_77973_b().func_111207_a(override, steve, t, MAIN));
		assertNull(steve.field_71070_bA);
		steve.field_71075_bZ.field_75098_d = true;
		// In creative the override opens ContainerMedabot as the server player's open container.
		assertTrue(override.func_77973_b().func_111207_a(override, steve, t, MAIN));
		assertTrue(steve.field_71070_bA instanceof ContainerMedabot);

		ItemStack delete = new ItemStack(MedaCraftItems.opDeleteItem);
		steve.field_71075_bZ.field_75098_d = false;
		// In survival delete returns false and the tinpet stays alive.
		assertFalse(delete.func_77973_b().func_111207_a(delete, steve, t, MAIN));
		assertFalse(t.field_70128_L);
		steve.field_71075_bZ.field_75098_d = true;
		assertTrue(delete.func_77973_b().func_111207_a(delete, steve, t, MAIN));
		assertTrue(t.field_70128_L);
	}

	/** A listed player's thanks reward equips that player's set on their own bot and drops the old part. */
	@Test
	void thanksRewardEquipsTheListedPlayersSet() {
		// A static flag, so it stays on for any test that runs later in the same JVM.
		MedaCraftConfiguration.devgiftBoolean = true;
		ItemStack reward = new ItemStack(MedaCraftItems.thanksItem);
		// The player made with this fixed UUID is the one the reward recognises as listed.
		EntityPlayerMP dart = TestMod.player("Dart", UUID.fromString("f5fb1e31-0a6f-43d3-8831-66d99c2c7c7e"));
		dart.func_184611_a(MAIN, reward);
		// The same reward stack is placed in both players' hands.
		EntityPlayerMP steve = TestMod.holding("Steve", reward);
		EntityTinpet t = bot(dart, MedaCraftHeadItems.metabeeHeadItem);
		assertFalse(reward.func_77973_b().onLeftClickEntity(reward, steve, t));
		EntityTinpet mine = bot(steve);
		// An unlisted player gets false both on the listed player's bot and on a bot of their own,
		// and no part changes.
		assertFalse(reward.func_77973_b().onLeftClickEntity(reward, steve, mine));
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, part(t, MedabotEquipmentSlot.HEAD));

		// The listed player on their own bot gets their set, the old Metabee head is dropped, and
		// the reward is used up.
		assertTrue(reward.func_77973_b().onLeftClickEntity(reward, dart, t));
		assertEquals(MedaCraftHeadItems.dartbotHeadItem, part(t, MedabotEquipmentSlot.HEAD));
		assertEquals(MedaCraftLegsItems.dartbotLegsItem, part(t, MedabotEquipmentSlot.LEGS));
		assertEquals(MedaCraftHeadItems.metabeeHeadItem, drops().get(0));
		assertTrue(reward.func_190926_b());
	}
}
