/*
 * Server-side Forge event subscriber for watch crafting, player cloning, medal pickup and the
 * start of entity tracking. Each world-touching handler acts only when its world's field_72995_K
 * flag is false. The first craft of the watch sets a per-player capability flag. At that point,
 * players whose UUID string is listed in ItemThanks.playerUUIDs also get a thanks item. Cloning
 * copies that capability data from the old player object to the new one. A medal with an owner can
 * only be picked up by that owner, or by someone holding the override item. Starting to track a
 * medabot sends its armour data to the tracking player.
 */
package elronor.medacraft_kd.Main;

import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Items.ItemThanks;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.MedaCraft;
import elronor.medacraft_kd.MedaCraftLib;
import elronor.medacraft_kd.Network.SyncEntityArmourDataToClient;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandlerMedaCraft
{	
    @SubscribeEvent
    public void onCraftEvent (PlayerEvent.ItemCraftedEvent event)
    {
        /* --- Medawatch Handling --- */
        if (event.crafting.func_77973_b() == MedaCraftItems.medaWatchItem && !event.player.field_70170_p.field_72995_K)
        {
            // The watch flag lives in the player's capability, so it follows the player rather
            // than this handler; the clone handler below carries it across respawn.
            IMedaCraftPlayerCap props = event.player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
            if (!props.getWatchCrafted()) //If watch was never crafted before
            {    
                // The UUID is compared as a string, so the list entries must use the same string
                // form for a match.
                if(ItemThanks.playerUUIDs.contains(event.player.func_110124_au().toString())) {
                	MedaCraftLib.addItemToInventory(event.player, new ItemStack(MedaCraftItems.thanksItem)); //in case of first time crafting
                }
                // The flag is set whether or not a thanks item was given, so later crafts of the
                // watch skip this whole block.
                props.setWatchCrafted(true);
            }
        }
    }
    
    @SubscribeEvent
    public void onClonePlayer (net.minecraftforge.event.entity.player.PlayerEvent.Clone event)
    {
        // Data flows one way, from the original player's capability into the new player's, via
        // cloneSaveFunction.
        IMedaCraftPlayerCap props = event.getEntityPlayer().getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
        IMedaCraftPlayerCap oldProps = event.getOriginal().getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
        props.cloneSaveFunction(oldProps);
    }

    /**
     * Throttles the refusal messages and is held on the handler instance, so one count is shared
     * by every player it handles. Starting at 40 makes the first refusal print at once. After
     * that, refusals 2 to 41 only count up from 0 to 40, and refusal 42 prints again.
     */
    private int medalPickupTimer = 40;
    @SubscribeEvent
    public void onCollideWithEntity(EntityItemPickupEvent event) {
        ItemStack eventItem = event.getItem().func_92059_d();
        EntityPlayer player = event.getEntityPlayer();
        ItemStack playersItem = player.func_184614_ca();
        if(!player.field_70170_p.field_72995_K) {
            //Medal Ownership
            if (eventItem.func_77973_b() instanceof ItemMedal) {
                ItemMedal medal = (ItemMedal) eventItem.func_77973_b();
                if (medal.hasOwner(eventItem)) {

                    // Returning without cancelling lets the pickup go ahead, skipping the owner
                    // check entirely; the null check covers an empty main slot.
                    if(playersItem != null && playersItem.func_77973_b() == MedaCraftItems.opOverrideItem) {
                        player.func_145747_a(new TextComponentTranslation("Op Override in hand, picking up"));
                        return;
                    }

                    // The owner is matched to the player's name ignoring case, so "Steve" and
                    // "steve" both count as owner.
                    if (medal.getOwner(eventItem).equalsIgnoreCase(player.func_70005_c_())) {
                        
                        player.func_145747_a(new TextComponentTranslation(medal.getOwner(eventItem)));
                        player.func_145747_a(new TextComponentTranslation("You're my MedaFighter"));
                    } else {
                        // The pickup is cancelled on every refusal, even when the messages are
                        // held back by the counter.
                        event.setCanceled(true);

                        if(medalPickupTimer >= 40) {
                            //Player isn't medal owner
                            event.getEntityPlayer().func_145747_a(new TextComponentTranslation("Medal has an Owner : " + medal.getOwner(eventItem)));
                            event.getEntityPlayer().func_145747_a(new TextComponentTranslation("msg.medacraft_kd.notMedaFighter.txt"));
                            event.getEntityPlayer().func_145747_a(new TextComponentTranslation("Unable to pick medal up."));

                            medalPickupTimer = 0;
                        } else {
                            medalPickupTimer += 1;
                        }

                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
    {
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
    }
    
    @SubscribeEvent 
    public void onWorldSave(WorldEvent.Save event) {
    }
    
    @SubscribeEvent
    public void onPlayerTrackingStart(net.minecraftforge.event.entity.player.PlayerEvent.StartTracking event) {
    	// Only medabots whose field_70173_aa exceeds 20 are synced, and only from the server
    	// world.
    	if (event.getTarget() instanceof EntityMedabotBase && event.getTarget().field_70173_aa > 20 && !event.getTarget().field_70170_p.field_72995_K) {
    		EntityLivingBase entity = (EntityLivingBase) event.getTarget();
            // Any exception from building or sending the packet is caught and printed, so the
            // tracking event itself carries on.
            try {
            	MedaCraft.network.sendTo(new SyncEntityArmourDataToClient(entity, entity.field_70170_p, false), (EntityPlayerMP) event.getEntityPlayer()); 
            }
            catch (Exception e) {
                System.out.println("medacraft_kd :: Failed Packet for Armour Sync, " + entity.func_70005_c_());
            }
        }
    }

}
