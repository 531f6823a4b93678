// Stand-in for Minecraft 1.12.2's PreYggdrasilConverter: turns an old owner name into a UUID string, looking the name
// up among the players of the loaded worlds ("" when none matches).
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class PreYggdrasilConverter {
	public static String func_187473_a(MinecraftServer server, String username) {
		if (username == null || username.isEmpty()) return "";
		for (WorldServer world : DimensionManager.getWorlds()) {
			EntityPlayer player = world.func_72924_a(username);
			if (player != null) return player.func_110124_au().toString();
		}
		return "";
	}
}
