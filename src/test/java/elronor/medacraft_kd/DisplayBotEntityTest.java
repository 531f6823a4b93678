/*
 * Exercises the display bot entity on a server world: hand clicks place or take parts, two player
 * hits break it into drops, and its parts and head rotation survive an NBT write and read.
 * freshWorld builds a new world, player and bot at 0.5, 64, 0.5 before each test, so the tests
 * share only the booted server side. click is the single route for interaction: it puts the stack
 * in the main hand and calls the bot's interact hook with a hit vector whose y is the given
 * height.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Rotations;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** The display bot entity takes and gives parts, breaks after two punches and keeps its parts and pose in NBT. */
class DisplayBotEntityTest {
	WorldServer world;
	EntityPlayerMP alice;
	EntityDisplayBot bot;

	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	@BeforeEach
	void freshWorld() {
		// A new world for each test, so parts and entities never carry over between tests.
		world = new WorldServer(new MinecraftServer(), 0);
		alice = TestMod.player("Alice");
		bot = new EntityDisplayBot(world, 0.5, 64, 0.5);
		world.func_72838_d(bot);
	}

	EnumActionResult click(ItemStack held, double height) {
		alice.func_184611_a(EnumHand.MAIN_HAND, held);
		// Only y of the hit vector varies; x and z stay at 0.
		return bot.func_184199_a(alice, new Vec3d(0, height, 0), EnumHand.MAIN_HAND);
	}

	@Test
	void handTakesAndGivesPartsByHeightAndSlot() {
		ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
		ItemStack legs = new ItemStack(MedaCraftLegsItems.metabeeLegsItem);
		ItemStack tinpet = new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem);
		// A held part goes to its own slot whatever the height, so the head is placed with a low
		// hit and the legs with a high one.
		assertEquals(EnumActionResult.SUCCESS, click(head, 0.3));
		click(legs, 0.9);
		click(tinpet, 0.5);
		assertSame(head, bot.getMedapartStackFromSlot(MedabotEquipmentSlot.HEAD));
		assertSame(legs, bot.getMedapartStackFromSlot(MedabotEquipmentSlot.LEGS));
		assertSame(tinpet, bot.getMedapartStackFromSlot(MedabotEquipmentSlot.TINPET));
		// Every placement takes the whole held stack and leaves the hand empty.
		assertTrue(alice.func_184614_ca().func_190926_b());

		// With an empty hand the height chooses the slot: 0.9, near the top, returns the head, and
		// 0.3 returns the legs.
		click(ItemStack.field_190927_a, 0.9);
		assertSame(head, alice.func_184614_ca());
		assertTrue(bot.getMedapartStackFromSlot(MedabotEquipmentSlot.HEAD).func_190926_b());
		click(ItemStack.field_190927_a, 0.3);
		assertSame(legs, alice.func_184614_ca());
		assertTrue(bot.getMedapartStackFromSlot(MedabotEquipmentSlot.LEGS).func_190926_b());

		// A small bot, half as tall, gives its head at the same share of its height.
		click(head, 0.3);
		// The Small flag is set through an NBT round trip on the same bot.
		NBTTagCompound tag = bot.func_189511_e(new NBTTagCompound());
		tag.func_74757_a("Small", true);
		bot.func_70020_e(tag);
		click(ItemStack.field_190927_a, 0.45);
		assertSame(MedaCraftHeadItems.metabeeHeadItem, alice.func_184614_ca().func_77973_b());
	}

	@Test
	void twoPunchesDropTheItemAndItsParts() {
		click(new ItemStack(MedaCraftHeadItems.metabeeHeadItem), 0);
		click(new ItemStack(MedaCraftItems.tinpetMaleSpawnItem), 0);
		for (int i = 0; i < 10; i++) world.func_72939_s();
		// The first hit leaves the bot alive and drops nothing within its box grown by 2.
		bot.func_70097_a(new EntityDamageSource("player", alice), 1);
		assertFalse(bot.field_70128_L);
		assertTrue(world.func_72872_a(EntityItem.class, bot.func_174813_aQ().func_72314_b(2, 2, 2)).isEmpty());
		bot.func_70097_a(new EntityDamageSource("player", alice), 1);
		assertTrue(bot.field_70128_L);
		List<Item> dropped = new ArrayList<Item>();
		// Collects the item of every EntityItem inside the bot's box grown by 2 on each axis.
		for (EntityItem item : world.func_72872_a(EntityItem.class, bot.func_174813_aQ().func_72314_b(2, 2, 2))) dropped.add(item.func_92059_d().func_77973_b());
		// Three drops: the display bot item itself plus the head and the tinpet that were placed
		// on it.
		assertEquals(3, dropped.size());
		assertTrue(dropped.contains(MedaCraftItems.displayBotItem) && dropped.contains(MedaCraftHeadItems.metabeeHeadItem) && dropped.contains(MedaCraftItems.tinpetMaleSpawnItem));
	}

	@Test
	void savesPartsAndPose() {
		click(new ItemStack(MedaCraftHeadItems.metabeeHeadItem), 0);
		bot.setHeadRotation(new Rotations(10, 20, 30));
		NBTTagCompound tag = bot.func_189511_e(new NBTTagCompound());
		// The copy is created with no position and takes everything from the tag.
		EntityDisplayBot copy = new EntityDisplayBot(world);
		copy.func_70020_e(tag);
		assertSame(MedaCraftHeadItems.metabeeHeadItem, copy.getMedapartStackFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
		assertEquals(new Rotations(10, 20, 30), copy.getHeadRotation());
		// A slot that was empty when saved reads back empty.
		assertTrue(copy.getMedapartStackFromSlot(MedabotEquipmentSlot.LEGS).func_190926_b());
	}
}
