// Stand-in for Forge 1.12.2's PlayerEvent: events about a player, among them Clone and StartTracking.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		super(player);
		this.entityPlayer = player;
	}

	public EntityPlayer getEntityPlayer() {
		return this.entityPlayer;
	}

	public static class Clone extends PlayerEvent {
		private final EntityPlayer original;
		/**
		 * No getter reads this here; Forge exposes it as isWasDeath.
		 */
		private final boolean wasDeath;

		public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public EntityPlayer getOriginal() {
			return this.original;
		}

	}

	public static class StartTracking extends PlayerEvent {
		private final Entity target;

		public StartTracking(EntityPlayer player, Entity target) {
			super(player);
			this.target = target;
		}

		public Entity getTarget() {
			return this.target;
		}
	}
}
