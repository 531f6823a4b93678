/*
 * Tests the mod's player capability and its server event handlers on a server boot. cap() reads
 * the capability, respawn() rebuilds a player after a death by making a new entity with the same
 * UUID and name and then posting PlayerEvent.Clone, count() adds up an item across the inventory,
 * and texts() drains the chat messages a player has received. The tests cover saving, loading and
 * cloning the capability, the one-time thanks reward for listed UUIDs, who may pick up an owned
 * medal, and a block registry event that is filled with the mod's blocks only.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Items.ItemThanks;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** The player capability and the server events (thanks reward, owned medal pickup). */
class PlayerEventsTest {
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	private static IMedaCraftPlayerCap cap(EntityPlayer player) {
		return player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
	}

	/** The player as the game rebuilds it after a death: a new entity, then PlayerEvent.Clone. */
	private static EntityPlayerMP respawn(EntityPlayerMP old) {
		// The new entity takes the old UUID and name, as a real respawn would, and starts with a
		// new capability of its own.
		EntityPlayerMP player = new EntityPlayerMP(TestMod.serverWorld(), old.func_110124_au(), old.func_70005_c_());
		// The true flag marks the clone as following a death, which is the case the tests need the
		// data to survive.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		return player;
	}

	private static int count(EntityPlayer player, net.minecraft.item.Item item) {
		int n = 0;
		// Adds up stack sizes, not slots, so two stacks of one item each give 2.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) if (player.field_71071_by.func_70301_a(i).func_77973_b() == item) n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	private static List<String> texts(EntityPlayer player) {
		List<String> out = new ArrayList<>();
		for (ITextComponent c : player.receivedMessages) out.add(c.func_150260_c());
		// Clearing after reading means each call returns only the messages that came in since the
		// last call, which is why an empty list can be asserted later.
		player.receivedMessages.clear();
		return out;
	}

	@Test
	void playerDataIsAttachedSavedLoadedAndCloned() {
		// An entity that is not a player gets no capability, so the lookup returns null.
		assertNull(new EntityTinpet(TestMod.serverWorld()).getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null));
		EntityPlayerMP alice = TestMod.player("Alice");
		cap(alice).setPlayerWins(3);
		cap(alice).setPlayerLosses(2);
		cap(alice).setWatchCrafted(true);

		NBTTagCompound saved = alice.func_189511_e(new NBTTagCompound());
		// The data is saved under ForgeCaps, in a compound keyed by the capability's mod-qualified
		// name.
		NBTTagCompound data = saved.func_74775_l("ForgeCaps").func_74775_l("medacraft_kd:playercapabilities");
		assertEquals(3, data.func_74762_e("PlayerWins"));
		EntityPlayerMP loaded = new EntityPlayerMP(TestMod.serverWorld(), alice.func_110124_au(), "Alice");
		// A new entity starts at 0 wins, so the 3 read after loading must come from the saved NBT.
		assertEquals(0, cap(loaded).getPlayerWins());
		loaded.func_70020_e(saved);
		assertEquals(3, cap(loaded).getPlayerWins());
		assertEquals(2, cap(loaded).getPlayerLosses());
		assertTrue(cap(loaded).getWatchCrafted());

		// A clone after a death has to carry all three values over.
		EntityPlayerMP clone = respawn(loaded);
		assertEquals(3, cap(clone).getPlayerWins());
		assertEquals(2, cap(clone).getPlayerLosses());
		assertTrue(cap(clone).getWatchCrafted());
	}

	@Test
	void firstWatchCraftByAListedPlayerGivesOneThanksRewardEvenAfterDeath() {
		// The UUID is taken from the first entry of ItemThanks.playerUUIDs, so this player is on
		// the list.
		EntityPlayerMP listed = TestMod.player("Listed", UUID.fromString(ItemThanks.playerUUIDs.get(0)));
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(listed, new ItemStack(MedaCraftItems.medaWatchItem), null));
		assertEquals(1, count(listed, MedaCraftItems.thanksItem));
		assertTrue(cap(listed).getWatchCrafted());
		// A second craft gives nothing more, because the crafted flag is now set.
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(listed, new ItemStack(MedaCraftItems.medaWatchItem), null));
		assertEquals(1, count(listed, MedaCraftItems.thanksItem));
		EntityPlayerMP reborn = respawn(listed);
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(reborn, new ItemStack(MedaCraftItems.medaWatchItem), null));
		// The reborn player has an empty inventory, and the flag copied by the clone must stop a
		// new reward.
		assertEquals(0, count(reborn, MedaCraftItems.thanksItem));

		EntityPlayerMP other = TestMod.player("Lotus", UUID.fromString(MedaCraftLib.user_LOTUS));
		// A player with another UUID constant gets no reward, but the crafted flag is still set.
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(other, new ItemStack(MedaCraftItems.medaWatchItem), null));
		assertEquals(0, count(other, MedaCraftItems.thanksItem));
		assertTrue(cap(other).getWatchCrafted());
	}

	@Test
	void anOwnedMedalIsPickedUpOnlyByItsOwnerOrAnOpOverrideHolder() {
		ItemStack medal = new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem);
		((ItemMedal) medal.func_77973_b()).addOwner(medal, "Steve");
		EntityItem onGround = new EntityItem(TestMod.serverWorld(), 1, 64, 1, medal);
		EntityPlayerMP alex = TestMod.player("Alex");

		EntityItemPickupEvent refused = new EntityItemPickupEvent(alex, onGround);
		// post returns true when the event was cancelled, so true here means the pickup is
		// refused.
		assertTrue(MinecraftForge.EVENT_BUS.post(refused));
		assertEquals(Arrays.asList("Medal has an Owner : Steve", "You are not this medal's Medafighter.", "Unable to pick medal up."), texts(alex));
		// A second try is refused again, but this time the player receives no messages.
		assertTrue(MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(alex, onGround)));
		assertEquals(Arrays.asList(), texts(alex));

		alex.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MedaCraftItems.opOverrideItem));
		// The op override item in the main hand lets Alex pick up someone else's medal, with one
		// message.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(alex, onGround)));
		assertEquals(Arrays.asList("Op Override in hand, picking up"), texts(alex));

		EntityPlayerMP steve = TestMod.player("steve");
		// The test expects the lower-case name steve to match the owner Steve, so the name
		// comparison must ignore case.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(steve, onGround)));
		assertEquals(Arrays.asList("Steve", "You're my MedaFighter"), texts(steve));

		EntityItem unowned = new EntityItem(TestMod.serverWorld(), 1, 64, 1, new ItemStack(MedaCraftMedalsItems.kuwagataMedalItem));
		EntityPlayerMP bob = TestMod.player("Bob");
		// A medal with no owner is picked up without cancelling and without any message.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(bob, unowned)));
		assertEquals(Arrays.asList(), texts(bob));
	}

	@Test
	void aRegistryEventReachesOnlyTheHandlerOfItsType() {
		ForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
		// The new registry starts empty. After the post, it must hold exactly
		// MedaCraftBlocks.BLOCKS, in the same order; the ArrayList copies make that comparison
		// order-sensitive.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, blocks));
		assertEquals(new ArrayList<Object>(MedaCraftBlocks.BLOCKS), new ArrayList<Object>(blocks.getValuesCollection()));
	}
}
