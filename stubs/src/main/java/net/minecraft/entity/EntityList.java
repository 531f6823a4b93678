// Stand-in for Minecraft 1.12.2's EntityList: an entity's registered name.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	@Nullable
	public static String func_75621_b(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.getEntityClass() == entity.getClass()) return entry.getName();
		}
		return null;
	}
}
