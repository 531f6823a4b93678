/*
 * Converts the player capability to and from an NBT compound holding the win count, loss count and
 * watch-crafted flag, so the provider can save and reload it with the player.
 */
package elronor.medacraft_kd.Capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class MedaCraftPlayerCapStorage implements Capability.IStorage<IMedaCraftPlayerCap>{
 
    @Override
    public NBTBase writeNBT(Capability<IMedaCraftPlayerCap> capability, IMedaCraftPlayerCap instance, EnumFacing side)
    {
        NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("PlayerWins", instance.getPlayerWins());
        properties.func_74768_a("PlayerLosses", instance.getPlayerLosses());
        properties.func_74757_a("WatchCrafted", instance.getWatchCrafted());
        return properties;
    }
 
    @Override
    public void readNBT(Capability<IMedaCraftPlayerCap> capability, IMedaCraftPlayerCap instance, EnumFacing side, NBTBase nbt)
    {
        // The cast assumes the tag came from writeNBT, and any other tag type throws a
        // ClassCastException; a missing key reads back as 0 or false.
        NBTTagCompound properties = (NBTTagCompound) nbt;
        instance.setPlayerWins(properties.func_74762_e("PlayerWins"));
        instance.setPlayerLosses(properties.func_74762_e("PlayerLosses"));
        instance.setWatchCrafted(properties.func_74767_n("WatchCrafted"));
    }
    
}
