// Stand-in for Minecraft 1.12.2's RenderManager: makes each entity class's renderer from the registered factories and
// runs it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		Class<? extends Entity> clazz = entity.getClass();
		// Only the entity's exact class is looked up here, while the game walks up the
		// superclasses until it finds a registered renderer.
		Render<? extends Entity> render = this.entityRenderMap.get(clazz);
		if (render == null) {
			render = RenderingRegistry.createRenderFor(clazz, this);
			if (render != null) this.entityRenderMap.put(clazz, render);
		}
		return (Render<T>) render;
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render<Entity> render = this.func_78713_a(entity);
		if (render != null) render.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
