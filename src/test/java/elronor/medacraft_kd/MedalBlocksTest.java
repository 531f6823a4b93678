/*
 * Checks medal ore generation and the medal randomiser block on a server. oreAfterPopulating lays
 * stone in chunk (0, 0), runs the registered world generators and counts medal ore. With it, the
 * two ore tests find ore in dimension 0 and none in dimension 1. The randomiser tests place the
 * block with playerAtRandomiser, hand a player an item and call that item's use callback on the
 * block. A medal becomes a random medal that keeps its owner, and either watch prints the player's
 * wins and losses from the player capability. Each randomiser test uses its own position.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Medal ore generation and the medal randomiser, on a server. */
class MedalBlocksTest {
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	/** Fills chunk (0, 0) with stone below y 64, populates it and counts the medal ore. */
	private static int oreAfterPopulating(World world) {
		// Stone in y 0 to 63 gives the generators host rock to work in.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Generates chunk (0, 0) with the last two arguments null.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ore = 0;
		// The count scans the full height 0 to 255, not just the stone layer.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MedaCraftBlocks.medalOre_Block) ore++;
		return ore;
	}

	@Test
	void medalOreInListedDimensionDropsBrokenMedal() {
		WorldServer overworld = TestMod.serverWorld(0);
		assertTrue(oreAfterPopulating(overworld) > 0);
		BlockPos orePos = null;
		// With y as the outer loop, the lowest ore block is found first. The orePos == null guards
		// stop all three loops at the first hit.
		for (int y = 0; orePos == null && y < 64; y++)
			for (int x = 0; orePos == null && x < 16; x++)
				for (int z = 0; orePos == null && z < 16; z++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MedaCraftBlocks.medalOre_Block) orePos = new BlockPos(x, y, z);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Breaking the ore with fortune 0 yields exactly one broken medal.
		MedaCraftBlocks.medalOre_Block.getDrops(drops, overworld, orePos, overworld.func_180495_p(orePos), 0);
		assertEquals(1, drops.size());
		assertEquals(MedaCraftItems.brokenMedalItem, drops.get(0).func_77973_b());
	}

	@Test
	void unlistedDimensionGetsNoOre() {
		// Dimension 1 gets stone too, but no ore is generated in it.
		assertEquals(0, oreAfterPopulating(TestMod.serverWorld(1)));
	}

	private static EntityPlayerMP playerAtRandomiser(String name, ItemStack held, BlockPos pos) {
		// Places the randomiser and creates a player holding the item. The tests then use the
		// player's own world.
		TestMod.serverWorld().func_175656_a(pos, MedaCraftBlocks.medalRandomiser_Block.func_176223_P());
		EntityPlayerMP player = TestMod.player(name);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	@Test
	void randomiserTurnsMedalIntoRandomMedalKeepingOwner() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// The medal starts with damage value 2 and owner Alice, so the reset and the kept owner
		// are both visible.
		ItemStack medal = new ItemStack(MedaCraftMedalsItems.kabutoMedalItem, 1, 2);
		MedaCraftMedalsItems.kabutoMedalItem.addOwner(medal, "Alice");
		EntityPlayerMP steve = playerAtRandomiser("Steve", medal, pos);
		assertEquals(EnumActionResult.SUCCESS, MedaCraftMedalsItems.kabutoMedalItem.func_180614_a(steve, steve.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		ItemStack held = steve.func_184586_b(EnumHand.MAIN_HAND);
		// The result is one of the first 27 entries of medalList, a single item with damage 0,
		// still owned by Alice, and no chat is sent.
		assertTrue(MedaCraftMedalsItems.medalList.subList(0, 27).contains(held.func_77973_b()));
		assertEquals(1, held.func_190916_E());
		assertEquals(0, held.func_77960_j());
		assertEquals("Alice", ((ItemMedal) held.func_77973_b()).getOwner(held));
		assertTrue(steve.receivedMessages.isEmpty());
	}

	@Test
	void randomiserLeavesUnownedMedalUnowned() {
		BlockPos pos = new BlockPos(4, 64, 3);
		EntityPlayerMP bob = playerAtRandomiser("Bob", new ItemStack(MedaCraftMedalsItems.kabutoMedalItem), pos);
		MedaCraftMedalsItems.kabutoMedalItem.func_180614_a(bob, bob.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		ItemStack held = bob.func_184586_b(EnumHand.MAIN_HAND);
		assertTrue(held.func_77973_b() instanceof ItemMedal);
		// A medal with no owner stays without one after randomising.
		assertNull(((ItemMedal) held.func_77973_b()).getOwner(held));
	}

	private static List<String> chat(EntityPlayerMP player) {
		String[] lines = new String[player.receivedMessages.size()];
		// Plain text of each chat line in order, for a direct comparison with the expected list.
		for (int i = 0; i < lines.length; i++) lines[i] = ((ITextComponent) player.receivedMessages.get(i)).func_150260_c();
		return Arrays.asList(lines);
	}

	@Test
	void watchesOnRandomiserTellWinsAndLosses() {
		BlockPos pos = new BlockPos(5, 64, 3);
		ItemStack watch = new ItemStack(MedaCraftItems.medaWatchItem);
		EntityPlayerMP alex = playerAtRandomiser("Alex", watch, pos);
		IMedaCraftPlayerCap props = alex.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
		props.setPlayerWins(3);
		props.setPlayerLosses(1);
		// Wins 3 and losses 1 appear as "(3/1)" in the second line.
		List<String> expected = Arrays.asList("Alex - World Ranking : N/A", "Wins (3/1) Losses");

		// Mode 0 on the randomiser says nothing; two sneak-uses in the air bring the watch to mode 2.
		MedaCraftItems.medaWatchItem.func_180614_a(alex, alex.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertTrue(alex.receivedMessages.isEmpty());
		alex.func_70095_a(true);
		MedaCraftItems.medaWatchItem.func_77659_a(alex.field_70170_p, alex, EnumHand.MAIN_HAND);
		MedaCraftItems.medaWatchItem.func_77659_a(alex.field_70170_p, alex, EnumHand.MAIN_HAND);
		alex.func_70095_a(false);
		// Clearing drops the mode-change lines, so only the randomiser report is compared.
		alex.receivedMessages.clear();
		MedaCraftItems.medaWatchItem.func_180614_a(alex, alex.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(expected, chat(alex));

		alex.receivedMessages.clear();
		alex.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MedaCraftItems.medaWatchSimpleItem));
		// The simple watch has no modes, and on its first use it prints the same two lines.
		assertEquals(EnumActionResult.SUCCESS, MedaCraftItems.medaWatchSimpleItem.onItemUseFirst(alex, alex.field_70170_p, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(expected, chat(alex));
	}
}
