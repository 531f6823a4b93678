/*
 * Attaches the mod's player capability to each player entity when Forge fires the entity
 * capability-attachment event; other entities get nothing.
 */
package elronor.medacraft_kd.Capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CapabilityHandler {
	
	/**
	 * Key the provider is stored under on each player; Forge rejects a second capability added
	 * under the same key on one entity.
	 */
	public final ResourceLocation MEDACRAFT_PLAYER_CAP = new ResourceLocation("medacraft_kd", "playerCapabilities");
	
	@SubscribeEvent
    public void attachCapability(AttachCapabilitiesEvent<Entity> event)
    {
        // only players
        if (!(event.getObject() instanceof EntityPlayer)) 
        	return;
       
        // Attach our capability under its resource location
        event.addCapability(MEDACRAFT_PLAYER_CAP, new MedaCraftPlayerProvider());
    }

}
