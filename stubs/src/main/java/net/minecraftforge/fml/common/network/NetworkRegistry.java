// Stand-in for Forge 1.12.2's NetworkRegistry: makes message channels and keeps the mod's GUI handler; a GUI opened on a
// server player becomes its open container, one opened on a client player is shown by Minecraft.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (this.channels.containsKey(name)) throw new RuntimeException("That channel is already registered");
		SimpleNetworkWrapper wrapper = new SimpleNetworkWrapper(name);
		this.channels.put(name, wrapper);
		return wrapper;
	}

	public Map<String, SimpleNetworkWrapper> getChannels() {
		return this.channels;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keyed by the mod object itself; Forge keys by that object's mod container.
		this.serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return this.serverGuiHandlers.get(mod);
	}

	public Container getRemoteGuiContainer(EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		// Always uses the one loaded mod's handler; Forge's getRemoteGuiContainer takes the mod
		// container to use.
		IGuiHandler handler = this.serverGuiHandlers.get(Loader.instance().getMod());
		return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public void openClientGui(EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = this.serverGuiHandlers.get(Loader.instance().getMod());
		Object gui = handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
		if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
