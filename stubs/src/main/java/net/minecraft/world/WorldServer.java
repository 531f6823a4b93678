// Stand-in for Minecraft 1.12.2's WorldServer: the server side of one dimension, registered with DimensionManager. It
// runs scheduled tasks at once.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final EntityTracker entityTracker = new EntityTracker();

	public WorldServer(MinecraftServer server, int dimension) {
		super(new WorldProvider(dimension), false);
		this.server = server;
		DimensionManager.setWorld(dimension, this, server);
	}

	public EntityTracker func_73039_n() {
		return this.entityTracker;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return this.server;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}

	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
	}
}
