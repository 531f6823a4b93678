/*
 * Drives EntityTinpet and EntityWildMedabot in a server world through interaction with a held
 * stack, damage, ticks, death and NBT write and read. Parts are ItemParts stacks that carry their
 * own health and experience, and the bot's health and attributes follow from them. For that reason
 * the tests tick once after changing parts and before reading stats. Clicking a medal onto a bot
 * tames it to the clicking player, and the equipping, win/loss and scrapping checks build on that
 * ownership. Alice is recreated for each test. MedaCraftConfiguration.allowPlayerDamage is static,
 * so the test that flips it sets it back in a finally block.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.EntityWildMedabot;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Tinpets and wild medabots in a server world, driven through interaction, damage, ticks and NBT. */
class MedabotEntityTest {
	/**
	 * A plain source with no attacking entity, used where only the amount of damage matters.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");
	WorldServer world;
	EntityPlayerMP alice;

	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	@BeforeEach
	void freshWorld() {
		world = new WorldServer(new MinecraftServer(), 0);
		// A new Alice per test, so ownership from one test never carries into another.
		alice = TestMod.player("Alice");
	}

	/**
	 * Each bot in a test gets its own x, so bots in the same world stay apart.
	 */
	EntityTinpet tinpet(double x) {
		EntityTinpet bot = new EntityTinpet(world);
		bot.func_70107_b(x, 64, 0);
		world.func_72838_d(bot);
		return bot;
	}

	/**
	 * The cast fails for any item that is not ItemParts. The health goes onto the fresh stack
	 * before the test equips it.
	 */
	static ItemStack part(Item item, int health) {
		ItemStack stack = new ItemStack(item);
		((ItemParts) item).addHealth(stack, health);
		return stack;
	}

	/**
	 * The held stack is the same object the bot receives, so a consumed stack reads as empty
	 * afterwards.
	 */
	static boolean click(Entity bot, EntityPlayer player, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return bot.func_184230_a(player, EnumHand.MAIN_HAND);
	}

	static void tick(Entity e, int times) {
		for (int i = 0; i < times; i++) e.func_70071_h_();
	}

	/** A tinpet tamed to Alice through a medal click. */
	EntityTinpet owned(double x) {
		EntityTinpet bot = tinpet(x);
		click(bot, alice, new ItemStack(MedaCraftMedalsItems.kabutoMedalItem));
		return bot;
	}

	/**
	 * Reads the health stored on the part stack itself, not the entity's health.
	 */
	static int health(EntityTinpet bot, MedabotEquipmentSlot slot) {
		ItemStack stack = bot.getMedapartFromSlot(slot);
		return ((ItemParts) stack.func_77973_b()).getHealth(stack);
	}

	static String lastKey(EntityPlayer player) {
		ITextComponent msg = player.receivedMessages.get(player.receivedMessages.size() - 1);
		// Translated messages give their key and others give their plain text, so both keyed lines
		// and literal ones such as "Out of energy" can be checked.
		return msg instanceof TextComponentTranslation ? ((TextComponentTranslation) msg).func_150268_i() : msg.func_150260_c();
	}

	@Test
	void medalTamesTinpetToAlice() {
		EntityTinpet bot = tinpet(1);
		ItemStack medal = new ItemStack(MedaCraftMedalsItems.kabutoMedalItem);
		// The medal leaves the hand, the bot records Alice's UUID and name, and the medal in its
		// slot is stamped with Alice as owner.
		assertTrue(click(bot, alice, medal));
		assertTrue(bot.isTamed());
		assertEquals(alice.func_110124_au(), bot.func_184753_b());
		assertEquals("Alice", bot.getOwnerName());
		ItemStack inSlot = bot.getMedal();
		assertEquals("Alice", ((ItemMedal) inSlot.func_77973_b()).getOwner(inSlot));
		assertTrue(medal.func_190926_b());
	}

	@Test
	void onlyOwnerOrOverrideHolderCanEquip() {
		EntityTinpet bot = owned(1);
		EntityPlayerMP bob = TestMod.player("Bob");
		ItemStack head = part(MedaCraftHeadItems.metabeeHeadItem, 20);
		// Bob is refused and the HEAD slot stays empty. With the override item in his off hand,
		// the same click succeeds.
		assertFalse(click(bot, bob, head));
		assertTrue(bot.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_190926_b());
		bob.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MedaCraftItems.opOverrideItem));
		assertTrue(click(bot, bob, head));
		assertSame(MedaCraftHeadItems.metabeeHeadItem, bot.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
	}

	@Test
	void partsGiveCombinedStatsThatHoldAcrossTicks() {
		EntityTinpet bot = owned(1);
		ItemStack head = part(MedaCraftHeadItems.metabeeHeadItem, 20);
		// A successful equip consumes the held part stack.
		assertTrue(click(bot, alice, head));
		assertTrue(head.func_190926_b());
		click(bot, alice, part(MedaCraftLegsItems.sumilidonLegsItem, 5));
		// Checked over two ticks, so a repeated tick must not stack the bonuses. Current health 25
		// is the sum of the 20 and 5 part health, while max health and the attributes are the
		// values the parts give.
		for (int i = 0; i < 2; i++) {
			tick(bot, 1);
			assertEquals(28.0F, bot.func_110138_aP());
			assertEquals(25.0F, bot.func_110143_aJ());
			assertEquals(2.0D, bot.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			assertEquals((double) (3 * 0.1F + 0.1F), bot.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		}
	}

	@Test
	void emptyHandTogglesSittingAndStandingBotFollowsOwner() {
		EntityTinpet bot = owned(10);
		// With field_70122_E set, one tick leaves the freshly tamed bot sitting.
		bot.field_70122_E = true;
		tick(bot, 1);
		assertTrue(bot.isSitting());
		// An empty hand toggles the state and reports it by key. After two ticks the bot is up,
		// and its navigator has a path whose target is Alice.
		assertTrue(click(bot, alice, ItemStack.field_190927_a));
		assertEquals("msg.medacraft_kd.Following.txt", lastKey(alice));
		tick(bot, 2);
		assertFalse(bot.isSitting());
		assertFalse(bot.func_70661_as().func_75500_f());
		assertSame(alice, bot.func_70661_as().getTargetEntity());
		click(bot, alice, ItemStack.field_190927_a);
		assertEquals("msg.medacraft_kd.Sitting.txt", lastKey(alice));

		EntityTinpet spent = owned(1);
		// A head with 0 health leaves the bot spent. The empty-hand click still returns true but
		// answers "Out of energy" instead of toggling.
		click(spent, alice, part(MedaCraftHeadItems.metabeeHeadItem, 0));
		tick(spent, 1);
		assertTrue(click(spent, alice, ItemStack.field_190927_a));
		assertTrue(lastKey(alice).startsWith("Out of energy"));
	}

	@Test
	void damageWearsThePartsAndHealingSpreadsOverThem() {
		EntityTinpet bot = tinpet(1);
		bot.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.metabeeHeadItem, 10));
		tick(bot, 1);
		// Damage comes off the parts: 4 from a 10-health head leaves 6, and the bot's health reads
		// the same 6.
		assertTrue(bot.func_70097_a(GENERIC, 4));
		assertEquals(6, health(bot, MedabotEquipmentSlot.HEAD));
		assertEquals(6.0F, bot.func_110143_aJ());

		// A legs part with 0 health adds nothing to the total.
		bot.setMedapartToSlot(MedabotEquipmentSlot.LEGS, part(MedaCraftLegsItems.sumilidonLegsItem, 0));
		tick(bot, 1);
		// Healing 10 raises the bot from 6 to 16, and the head and legs together hold those 16.
		bot.func_70691_i(10);
		assertEquals(16.0F, bot.func_110143_aJ());
		assertEquals(16, health(bot, MedabotEquipmentSlot.HEAD) + health(bot, MedabotEquipmentSlot.LEGS));
	}

	/** The rules a hit passes first: fireproof head, player damage off by config, nothing left to lose. */
	@Test
	void hitsThatDoNothing() {
		EntityTinpet phoenix = tinpet(1);
		phoenix.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.phoenixHeadItem, 10));
		tick(phoenix, 1);
		// The phoenix head rejects this source, and its part health stays at 10.
		assertFalse(phoenix.func_70097_a(DamageSource.field_76372_a, 4));
		assertEquals(10, health(phoenix, MedabotEquipmentSlot.HEAD));

		EntityTinpet punched = tinpet(3);
		punched.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.metabeeHeadItem, 10));
		tick(punched, 1);
		assertFalse(MedaCraftConfiguration.allowPlayerDamage);
		// With the flag off, a hit from a player entity is rejected. With it on, the same hit
		// takes 4 from 10.
		assertFalse(punched.func_70097_a(new EntityDamageSource("player", alice), 4));
		assertEquals(10.0F, punched.func_110143_aJ());
		MedaCraftConfiguration.allowPlayerDamage = true;
		try {
			assertTrue(punched.func_70097_a(new EntityDamageSource("player", alice), 4));
			assertEquals(6.0F, punched.func_110143_aJ());
		} finally {
			// Restores the static default even if an assertion above failed, so later tests see
			// player damage off.
			MedaCraftConfiguration.allowPlayerDamage = false;
		}

		EntityTinpet spent = tinpet(5);
		spent.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.metabeeHeadItem, 0));
		tick(spent, 1);
		// A bot whose parts have no health left rejects the hit and leaves field_70172_ad at 0.
		assertFalse(spent.func_70097_a(GENERIC, 4));
		assertEquals(0, spent.field_70172_ad);
	}

	@Test
	void robattleWinGivesExperienceWinsLossesAndDrops() {
		EntityPlayerMP bob = TestMod.player("Bob");
		EntityTinpet winner = owned(1);
		winner.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.metabeeHeadItem, 20));
		EntityTinpet loser = tinpet(2);
		// Bob tames the loser with a different medal, so the win and loss land on two players.
		click(loser, bob, new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem));
		loser.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.rokushoHeadItem, 5));
		tick(winner, 1);
		tick(loser, 1);

		// 30 damage from the winner is far more than the 5 health on rokusho's head, so the loser
		// is defeated.
		assertTrue(loser.func_70097_a(DamageSource.func_76358_a(winner), 30));
		ItemStack head = winner.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
		// The win gives the winner's head experience, one win to Alice and one loss to Bob, and
		// empties the loser's medal and head slots.
		assertTrue(((ItemParts) head.func_77973_b()).getExp(head) > 0);
		assertEquals(1, cap(alice).getPlayerWins());
		assertEquals(1, cap(bob).getPlayerLosses());
		assertEquals(0, cap(alice).getPlayerLosses());
		assertTrue(loser.getMedal().func_190926_b());
		assertTrue(loser.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_190926_b());
		List<Item> dropped = new ArrayList<Item>();
		// Collects the items within 2 blocks of the loser's box: exactly its medal and its head.
		for (EntityItem item : world.func_72872_a(EntityItem.class, loser.func_174813_aQ().func_72314_b(2, 2, 2))) dropped.add(item.func_92059_d().func_77973_b());
		assertEquals(2, dropped.size());
		assertTrue(dropped.contains(MedaCraftMedalsItems.kuwagataMedalItem) && dropped.contains(MedaCraftHeadItems.rokushoHeadItem));

		// A loser with no limb left still finishes dying and drops its medal.
		EntityTinpet bare = tinpet(3);
		click(bare, bob, new ItemStack(MedaCraftMedalsItems.kabutoMedalItem));
		// The preemptive timeout makes the test fail instead of hanging if dying never finishes
		// for a bot with only a medal.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> bare.func_70645_a(DamageSource.func_76358_a(winner)));
		assertTrue(bare.getMedal().func_190926_b());
	}

	static IMedaCraftPlayerCap cap(EntityPlayer player) {
		// The capability lookup uses a null side.
		return player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
	}

	@Test
	void saveAndLoadKeepsPartsOwnerSexSittingAndPartHealth() {
		EntityTinpet bot = owned(1);
		bot.setMedapartToSlot(MedabotEquipmentSlot.HEAD, part(MedaCraftHeadItems.metabeeHeadItem, 10));
		bot.setIsFemale(true);
		// Set before the tick so the saved bot is sitting.
		bot.field_70122_E = true;
		tick(bot, 1);
		NBTTagCompound tag = bot.func_189511_e(new NBTTagCompound());

		EntityTinpet copy = new EntityTinpet(world);
		// The copy is read while not yet in the world, so parts, owner, sex and sitting come from
		// the tag alone.
		copy.func_70020_e(tag);
		assertSame(MedaCraftHeadItems.metabeeHeadItem, copy.getMedapartFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
		assertEquals(10, health(copy, MedabotEquipmentSlot.HEAD));
		assertEquals(alice.func_110124_au(), copy.func_184753_b());
		assertEquals("Alice", copy.getOwnerName());
		assertTrue(copy.getIsFemale());
		assertTrue(copy.isSitting());
		// Health is only checked after the copy joins the world and ticks, when it rebuilds 10
		// from its head part.
		world.func_72838_d(copy);
		tick(copy, 1);
		assertEquals(10.0F, copy.func_110143_aJ());
	}

	@Test
	void ironAxeScrapsBareOwnedTinpetAndSpentWildBot() {
		EntityTinpet bot = owned(1);
		bot.func_96094_a("Tinny");
		// Removing the medal makes the owned bot bare, which scrapping with an axe requires.
		bot.setMedapartToSlot(MedabotEquipmentSlot.MEDAL, ItemStack.field_190927_a);
		assertTrue(click(bot, alice, new ItemStack(Items.field_151036_c)));
		// The bot is gone at once, and its spawn item lands in Alice's inventory slot 1 carrying
		// the name "Tinny".
		assertNull(world.func_73045_a(bot.func_145782_y()));
		ItemStack back = alice.field_71071_by.func_70301_a(1);
		assertSame(MedaCraftItems.tinpetMaleSpawnItem, back.func_77973_b());
		assertEquals("Tinny", back.func_82833_r());

		EntityWildMedabot wild = new EntityWildMedabot(world);
		world.func_72838_d(wild);
		// The wild bot is initialised for the difficulty at (0, 64, 0), then 1000 damage takes its
		// combined health to 0.
		wild.func_180482_a(world.func_175649_E(new BlockPos(0, 64, 0)), null);
		wild.func_70097_a(GENERIC, 1000);
		assertEquals(0, wild.getCombinedHealth());
		assertTrue(click(wild, alice, new ItemStack(Items.field_151036_c)));
		// Unlike the tinpet, the wild bot is checked as gone only after world.func_72939_s() runs.
		world.func_72939_s();
		assertNull(world.func_73045_a(wild.func_145782_y()));
	}
}
