/*
 * Boots the client side once, then spawns each bot in the server world together with a client copy
 * that shares its id. Each test changes the server bot and checks what the copy holds after a tick
 * or after an explicit SyncEntityArmourDataToClient send.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Network.SyncEntityArmourDataToClient;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** The server's part messages reach the client copy of a bot, the entity with the same id in the client world. */
class ClientMessagesTest {
	static WorldClient client;
	static WorldServer server;
	static EntityPlayerMP player;

	@BeforeAll
	static void boot() {
		TestMod.boot(Side.CLIENT);
		client = TestMod.clientWorld();
		server = TestMod.serverWorld();
		player = TestMod.player("Alice");
	}

	/** Spawns the server entity and its client copy under the same id. */
	static <T extends Entity> T spawnWithCopy(T serverEntity, T clientEntity) {
		server.func_72838_d(serverEntity);
		// Setting the id before the client spawn makes the copy the entity the client world finds
		// under that id.
		clientEntity.func_145769_d(serverEntity.func_145782_y());
		client.func_72838_d(clientEntity);
		return clientEntity;
	}

	@Test
	void aSlotChangedOnTheServerBotReachesItsClientCopyOnTheNextTick() {
		EntityTinpet bot = new EntityTinpet(server);
		EntityTinpet copy = spawnWithCopy(bot, new EntityTinpet(client));
		ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
		// The received head is expected to be at level 3 after this addLvl of 2 on the server
		// stack, so the level travels inside the sent stack.
		MedaCraftHeadItems.metabeeHeadItem.addLvl(head, 2);
		bot.setMedapartToSlot(MedabotEquipmentSlot.HEAD, head);

		// A single server tick sends the change. The assertions read the copy straight after it,
		// so the test relies on the harness delivering packets at once.
		bot.func_70071_h_();
		ItemStack sent = copy.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
		assertSame(MedaCraftHeadItems.metabeeHeadItem, sent.func_77973_b());
		assertEquals(3, MedaCraftHeadItems.metabeeHeadItem.getLvl(sent));

		// An unchanged slot is not sent again.
		ItemStack other = new ItemStack(MedaCraftHeadItems.rokushoHeadItem);
		// Any resend would overwrite this stack written straight into the copy, and assertSame on
		// the exact instance catches that.
		copy.setMedapartToSlot(MedabotEquipmentSlot.HEAD, other);
		bot.func_70071_h_();
		assertSame(other, copy.getMedapartFromSlot(MedabotEquipmentSlot.HEAD));
	}

	@Test
	void armourSyncLoadsABotsAndADisplayBotsNbtIntoTheClientCopy() {
		EntityTinpet bot = new EntityTinpet(server);
		EntityTinpet copy = spawnWithCopy(bot, new EntityTinpet(client));
		bot.setMedapartToSlot(MedabotEquipmentSlot.LEGS, new ItemStack(MedaCraftLegsItems.metabeeLegsItem));
		bot.setOwnerName("Alice");
		bot.setIsFemale(true);
		// One message carries the worn legs, the owner name and the female flag.
		MedaCraft.network.sendTo(new SyncEntityArmourDataToClient(bot, server, false), player);
		assertSame(MedaCraftLegsItems.metabeeLegsItem, copy.getMedapartFromSlot(MedabotEquipmentSlot.LEGS).func_77973_b());
		assertEquals("Alice", copy.getOwnerName());
		assertTrue(copy.getIsFemale());

		EntityDisplayBot display = new EntityDisplayBot(server);
		// EntityDisplayBot holds its parts through setMedapartStackToSlot rather than
		// setMedapartToSlot, and the same message type fills its copy.
		EntityDisplayBot displayCopy = spawnWithCopy(display, new EntityDisplayBot(client));
		display.setMedapartStackToSlot(MedabotEquipmentSlot.HEAD, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
		MedaCraft.network.sendTo(new SyncEntityArmourDataToClient(display, server, false), player);
		assertSame(MedaCraftHeadItems.metabeeHeadItem, displayCopy.getMedapartStackFromSlot(MedabotEquipmentSlot.HEAD).func_77973_b());
	}

	@Test
	void messagesForAnIdUnknownToTheClientAreDroppedWithoutError() {
		EntityTinpet lone = new EntityTinpet(server);
		// The bot is spawned on the server only, so the client world has no entity under its id.
		server.func_72838_d(lone);
		lone.setMedapartToSlot(MedabotEquipmentSlot.LEGS, new ItemStack(MedaCraftLegsItems.metabeeLegsItem));
		// The count taken before the send shows whether any entity was created for the unknown id.
		int clientEntities = client.field_72996_f.size();

		// Both paths are tried, the explicit sync and the tick-driven slot message, and neither
		// may throw or add an entity.
		MedaCraft.network.sendTo(new SyncEntityArmourDataToClient(lone, server, false), player);
		lone.func_70071_h_();
		assertNull(client.func_73045_a(lone.func_145782_y()));
		assertEquals(clientEntities, client.field_72996_f.size());
	}
}
