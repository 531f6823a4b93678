/*
 * Server-safe base proxy whose render, colour and sound hooks do nothing. The client subclass
 * overrides them. registerExtra and registerAchievements are not overridden and do the same work
 * on both sides.
 */
package elronor.medacraft_kd.Main;

import elronor.medacraft_kd.Capabilities.CapabilityHandler;
import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerCapStorage;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerCapabilities;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) {}

	public void registerExtra() 
	{
		 // Registers the player capability with its storage and uses the
		 // MedaCraftPlayerCapabilities constructor as the default-instance factory, then
		 // subscribes the handler to the Forge event bus.
		 CapabilityManager.INSTANCE.register(IMedaCraftPlayerCap.class, new MedaCraftPlayerCapStorage(), MedaCraftPlayerCapabilities::new);
		 MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
	}
	
	public void preInitRenderers() {}
	public void initProxy() {}

	public void registerRenderThings() {}
	public void registerItemColours() {}
	public void registerSound() {}
	
	public void doNEICheck() {}

	public void registerAchievements() 
	{
		MedaCraftAchievements.registerAchievements();
	}
}
