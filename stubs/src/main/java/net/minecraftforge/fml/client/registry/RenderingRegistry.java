// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the render factory registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new HashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Forge has no such lookup; it builds renderers from all registered factories at once.
	 */
	public static Render<? extends Entity> createRenderFor(Class<? extends Entity> entityClass, RenderManager manager) {
		IRenderFactory<? extends Entity> factory = entityRenderers.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getEntityRenderers() {
		return entityRenderers;
	}
}
