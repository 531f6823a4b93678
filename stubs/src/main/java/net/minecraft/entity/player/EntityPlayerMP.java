// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server side.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world, UUID id, String name) {
		super(world, id, name);
	}
}
