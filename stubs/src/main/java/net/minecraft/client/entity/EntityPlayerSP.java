// Stand-in for Minecraft 1.12.2's EntityPlayerSP: the player on the client side.
package net.minecraft.client.entity;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, UUID id, String name) {
		super(world, id, name);
	}
}
