// Stand-in for Forge 1.12.2's DimensionManager: the loaded server worlds by dimension id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static WorldServer[] getWorlds() {
		return worlds.values().toArray(new WorldServer[0]);
	}

	/**
	 * The server is ignored here; Forge also rebuilds the server's world array from this map.
	 */
	public static void setWorld(int id, WorldServer world, MinecraftServer server) {
		if (world == null) worlds.remove(id);
		else worlds.put(id, world);
	}
}
