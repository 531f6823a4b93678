// Stand-in for Forge 1.12.2's ClientRegistry: keeps the special renderer bound to each tile entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> specialRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
		// Only kept in this map; Forge puts it into TileEntityRendererDispatcher and sets its
		// dispatcher.
		specialRenderers.put(tileEntityClass, specialRenderer);
	}

	@SuppressWarnings("unchecked")
	public static <T extends TileEntity> TileEntitySpecialRenderer<T> getSpecialRenderer(Class<T> tileEntityClass) {
		return (TileEntitySpecialRenderer<T>) specialRenderers.get(tileEntityClass);
	}
}
