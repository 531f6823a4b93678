// Stand-in for Forge 1.12.2's EntityRegistry: the mod's entity registrations (network id, tracking) and natural spawns,
// kept per biome.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Keeps entity registrations by entity class and adds natural spawns to biome spawn lists, the way
 * Forge's EntityRegistry does.
 */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void addRegistration(EntityRegistration registration) {
		this.registrations.put(registration.getEntityClass(), registration);
	}

	/**
	 * keepLooking is ignored in this stub, so only the exact class matches; Forge, when it is
	 * true, also tries each superclass in turn.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return this.registrations.get(clazz);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).removeIf(e -> e.field_76300_b == entityClass);
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final ResourceLocation regName;
		private final int modId;
		private final String entityName;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends Entity> entityClass, ResourceLocation regName, int id, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.regName = regName;
			this.modId = id;
			this.entityName = entityName;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass() { return this.entityClass; }
		public ResourceLocation getRegistryName() { return this.regName; }
		public int getModEntityId() { return this.modId; }
		public boolean sendsVelocityUpdates() { return this.sendsVelocityUpdates; }
	}
}
