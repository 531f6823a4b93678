package elronor.medacraft_kd;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Boots the mod through the stand-in loader, as the start does, once per test JVM (each test class runs in its own JVM),
 * and makes the worlds and players the tests act in.
 */
public final class TestMod {
	public static File runDir;

	private TestMod() {
	}

	/** Loads the mod on the given side, once; a client boot also makes the Minecraft client. */
	public static void boot(Side side) {
		if (Loader.instance().getMod() != null) return;
		try {
			runDir = Files.createTempDirectory("medacraft-run").toFile();
			if (side.isClient()) new Minecraft();
			Loader.instance().loadMod(MedaCraft.class, side, runDir);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The server world of the given dimension, made on first use. */
	public static WorldServer serverWorld(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		return world != null ? world : new WorldServer(new MinecraftServer(), dimension);
	}

	public static WorldServer serverWorld() {
		return serverWorld(0);
	}

	/** The client world, made on first use and set as Minecraft's world (client boot only). */
	public static WorldClient clientWorld() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e == null) mc.field_71441_e = new WorldClient(0);
		return mc.field_71441_e;
	}

	/** A new server player with an offline UUID from its name, in the overworld. */
	public static EntityPlayerMP player(String name) {
		return player(name, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()));
	}

	public static EntityPlayerMP player(String name, UUID id) {
		WorldServer world = serverWorld();
		EntityPlayerMP player = new EntityPlayerMP(world, id, name);
		world.func_72838_d(player);
		return player;
	}

	/** A new server player holding the given stack in the main hand. */
	public static EntityPlayerMP holding(String name, ItemStack main) {
		EntityPlayerMP player = player(name);
		player.func_184611_a(EnumHand.MAIN_HAND, main);
		return player;
	}

	/** The client's player, set as Minecraft's player (client boot only). */
	public static EntityPlayerSP clientPlayer(String name) {
		WorldClient world = clientWorld();
		EntityPlayerSP player = new EntityPlayerSP(world, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
