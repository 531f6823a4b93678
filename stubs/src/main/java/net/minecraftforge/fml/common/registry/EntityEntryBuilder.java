// Stand-in for Forge 1.12.2's EntityEntryBuilder: builds an entity entry and records its network id, tracking and
// natural spawns with EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Registers entity entries, with their network id, tracking settings and natural spawns, the way
 * Forge's EntityEntryBuilder does.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private int trackingRange, trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private final List<Object[]> spawns = new ArrayList<Object[]>();

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		EntityEntryBuilder<T> self = (EntityEntryBuilder<T>) this;
		self.entity = entity;
		return self;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
		this.spawns.add(new Object[] { type, weight, min, max, biomes });
		return this;
	}

	/**
	 * The colours are dropped in this stub, unlike Forge, which gives the entity a spawn egg in
	 * those colours.
	 */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	@SuppressWarnings("unchecked")
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(this.entity, this.name);
		entry.setRegistryName(this.id);
		EntityRegistry.instance().addRegistration(new EntityRegistry.EntityRegistration(this.entity, this.id, this.network, this.name, this.trackingRange, this.trackingUpdateFrequency, this.trackingVelocityUpdates));
		for (Object[] s : this.spawns) {
			EntityRegistry.addSpawn((Class<? extends EntityLiving>) this.entity, (Integer) s[1], (Integer) s[2], (Integer) s[3], (EnumCreatureType) s[0], (Biome[]) s[4]);
		}
		return entry;
	}
}
