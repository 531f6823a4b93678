/*
 * Exercises the medal case on a client boot, where both a server world and a client world exist.
 * place() puts a case down as a player facing a given yaw. move() performs two pickup clicks in
 * whatever container the player has open. clientCopy() writes the server's block state into the
 * client world, so the client builds its own case. The tests check the facing for each of the six
 * woods, then follow medals from the container into saved NBT, the client copy, the client GUI and
 * the drops when the block goes. Every test uses its own position in the shared worlds, so earlier
 * cases never get in the way.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.GUI.GuiMedalCase;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** The medal case: placed on the server, opened, filled, and its client copy brought up to date. */
class MedalCaseTest {
	/**
	 * Boots once for the whole class with the client side, because clientCopy and the GUI check
	 * need the client world and the Minecraft instance.
	 */
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.CLIENT);
	}

	/** Places the case's item on stone below pos, as a player looking along yaw. */
	private static EntityPlayerMP place(Block caseBlock, BlockPos pos, float yaw) {
		WorldServer world = TestMod.serverWorld();
		// Stone goes under pos first, so that the use below targets a solid block whose top face
		// is the spot where the case is placed.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = TestMod.player("Steve");
		// The yaw has to be set before the item is used, because the placed case takes its facing
		// from it (see the first test).
		player.field_70177_z = yaw;
		Item item = Item.func_150898_a(caseBlock);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		// The hit point 0.5, 1.0, 0.5 is the centre of the stone's top face, and anything other
		// than SUCCESS fails at once.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, pos.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// The hand is empty only if the single item was used up, which shows that the case was
		// really placed.
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		return player;
	}

	/** Moves what is in fromSlot to toSlot of the open container by two left-clicks. */
	private static void move(EntityPlayerMP player, int fromSlot, int toSlot) {
		// Both clicks use mouse button 0. The first lifts the whole stack onto the cursor and the
		// second puts it down in toSlot, so callers only move a stack into an empty slot.
		player.field_71070_bA.func_184996_a(fromSlot, 0, ClickType.PICKUP, player);
		player.field_71070_bA.func_184996_a(toSlot, 0, ClickType.PICKUP, player);
	}

	/** A client world holding the same case block; setting it loads the client copy of the case. */
	private static TileEntityMedalCase clientCopy(BlockPos pos) {
		WorldClient client = TestMod.clientWorld();
		// The server's own state is passed with flag 3, so the client world gets the same block,
		// and the case in it is read back by the cast on the next line.
		client.func_180501_a(pos, TestMod.serverWorld().func_180495_p(pos), 3);
		return (TileEntityMedalCase) client.func_175625_s(pos);
	}

	@Test
	void placedCaseOfEachWoodFacesThePlayer() {
		Block[] cases = { MedaCraftBlocks.medalCase_oak_Block, MedaCraftBlocks.medalCase_spruce_Block, MedaCraftBlocks.medalCase_birch_Block,
				MedaCraftBlocks.medalCase_jungle_Block, MedaCraftBlocks.medalCase_acacia_Block, MedaCraftBlocks.medalCase_dark_Block };
		// Looking south (yaw 0) the player stands north of the case, so its front faces north (meta 2); west 1, east 3.
		float[] yaws = { 0F, 90F, 180F, 270F, -90F, 200F };
		// Each front goes with the yaw at the same index. For example, 270 and -90 both give 1,
		// and 200 is within 45 of 180, so it gives 0 like 180.
		int[] fronts = { 2, 3, 0, 1, 1, 0 };
		for (int i = 0; i < cases.length; i++) {
			// Cases are spaced two blocks apart along x, so no two cases sit side by side.
			BlockPos pos = new BlockPos(20 + 2 * i, 64, 0);
			place(cases[i], pos, yaws[i]);
			assertSame(cases[i], TestMod.serverWorld().func_180495_p(pos).func_177230_c());
			TileEntityMedalCase tile = (TileEntityMedalCase) TestMod.serverWorld().func_175625_s(pos);
			assertEquals(fronts[i], tile.func_145832_p(), "wood " + i);
		}
	}

	@Test
	void caseOpensKeepsMedalsAndSendsThemToItsClientCopy() {
		BlockPos pos = new BlockPos(0, 64, 20);
		EntityPlayerMP steve = place(MedaCraftBlocks.medalCase_birch_Block, pos, 0F);
		WorldServer world = TestMod.serverWorld();
		// The block's activation, done as steve, must report true and leave the medal case
		// container open, which the next line checks.
		assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), steve, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		assertTrue(steve.field_71070_bA instanceof TileEntityMedalCase.ContainerMedalCase);
		TileEntityMedalCase tile = (TileEntityMedalCase) world.func_175625_s(pos);

		// Hotbar slots 0 and 1 are container slots 12 and 13; the case's slots are 0-11.
		steve.field_71071_by.func_70299_a(0, new ItemStack(MedaCraftMedalsItems.kabutoMedalItem, 1, 1));
		steve.field_71071_by.func_70299_a(1, new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem));
		// Slots 0 and 11 are the first and last case slots, so both ends of the range are covered.
		move(steve, 12, 0);
		move(steve, 13, 11);
		assertSame(MedaCraftMedalsItems.kabutoMedalItem, tile.func_70301_a(0).func_77973_b());
		assertSame(MedaCraftMedalsItems.kuwagataMedalItem, tile.func_70301_a(11).func_77973_b());

		TileEntityMedalCase reloaded = new TileEntityMedalCase();
		// A fresh case reads the NBT that the placed case wrote, so both medals and the damage
		// value are checked after a round trip.
		reloaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(1, reloaded.func_70301_a(0).func_77960_j());
		assertSame(MedaCraftMedalsItems.kabutoMedalItem, reloaded.func_70301_a(0).func_77973_b());
		assertSame(MedaCraftMedalsItems.kuwagataMedalItem, reloaded.func_70301_a(11).func_77973_b());

		TileEntityMedalCase copy = clientCopy(pos);
		assertSame(MedaCraftMedalsItems.kabutoMedalItem, copy.func_70301_a(0).func_77973_b());
		assertEquals(1, copy.func_70301_a(0).func_77960_j());
		assertSame(MedaCraftMedalsItems.kuwagataMedalItem, copy.func_70301_a(11).func_77973_b());

		EntityPlayerSP clientSteve = TestMod.clientPlayer("Steve");
		// GUI id 0 is opened for the client player at the case's coordinates, and the screen is
		// then taken from the Minecraft instance.
		clientSteve.openGui(MedaCraft.instance, 0, TestMod.clientWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		GuiMedalCase screen = (GuiMedalCase) Minecraft.func_71410_x().field_71462_r;
		Container shown = screen.field_147002_h;
		// 12 case slots plus the player's 36 inventory slots.
		assertEquals(12 + 36, shown.field_75151_b.size());
		// The GUI slot must be backed by the client copy itself, and must show the very stack that
		// the copy holds.
		assertSame(copy, shown.func_75139_a(11).field_75224_c);
		assertSame(copy.func_70301_a(11), shown.func_75139_a(11).func_75211_c());

		// Breaking the case drops its medals.
		world.func_175698_g(pos);
		List<Item> dropped = new ArrayList<Item>();
		// The search box is the block's cell grown by one in every direction, so it finds items
		// dropped next to it.
		for (EntityItem item : world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_72314_b(1, 1, 1))) dropped.add(item.func_92059_d().func_77973_b());
		// List equality also checks order: the slot 0 medal first, then the slot 11 medal.
		assertEquals(Arrays.asList(MedaCraftMedalsItems.kabutoMedalItem, MedaCraftMedalsItems.kuwagataMedalItem), dropped);
	}

	@Test
	void slotEmptiedOnServerIsEmptiedInClientCopy() {
		BlockPos pos = new BlockPos(0, 64, 30);
		EntityPlayerMP steve = place(MedaCraftBlocks.medalCase_jungle_Block, pos, 0F);
		WorldServer world = TestMod.serverWorld();
		// Unlike the test above, the result of the activation is not asserted here; it is only
		// needed to open the container.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), steve, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F);
		steve.field_71071_by.func_70299_a(0, new ItemStack(MedaCraftMedalsItems.kabutoMedalItem));
		steve.field_71071_by.func_70299_a(1, new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem));
		move(steve, 12, 0);
		move(steve, 13, 1);
		TileEntityMedalCase copy = clientCopy(pos);
		assertSame(MedaCraftMedalsItems.kuwagataMedalItem, copy.func_70301_a(1).func_77973_b());

		// Container slot 13 is hotbar slot 1, which is empty again, so case slot 1 ends up empty
		// on the server.
		move(steve, 1, 13);
		// onLoad runs again on the client copy. Slot 1 must then read empty, so the sync has to
		// clear slots that were emptied, not only fill the ones that hold medals.
		copy.onLoad();
		assertTrue(copy.func_70301_a(1).func_190926_b());
		assertSame(MedaCraftMedalsItems.kabutoMedalItem, copy.func_70301_a(0).func_77973_b());
	}
}
