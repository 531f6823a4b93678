/*
 * Gives each player its own capability instance and exposes it only under the injected capability,
 * delegating saving and loading to that capability's registered storage.
 */
package elronor.medacraft_kd.Capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class MedaCraftPlayerProvider implements ICapabilitySerializable<NBTBase> {
	
	
    /**
     * Forge fills this in once the capability is registered; until then it is null, so building a
     * provider earlier fails when the instance field calls getDefaultInstance.
     */
    @CapabilityInject(IMedaCraftPlayerCap.class)
    public static final Capability<IMedaCraftPlayerCap> MEDACRAFT_PLAYER_CAP = null;

    private IMedaCraftPlayerCap instance = MEDACRAFT_PLAYER_CAP.getDefaultInstance();
    
    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        return capability == MEDACRAFT_PLAYER_CAP;
    }
 
    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        // Any other capability gets null; the facing is ignored, so every side sees the same
        // instance.
        return capability == MEDACRAFT_PLAYER_CAP ? MEDACRAFT_PLAYER_CAP.<T> cast(this.instance) : null;
    }
 
    @Override
    public NBTBase serializeNBT()
    {
        return MEDACRAFT_PLAYER_CAP.getStorage().writeNBT(MEDACRAFT_PLAYER_CAP, this.instance, null);
    }
 
    @Override
    public void deserializeNBT(NBTBase nbt)
    {
    	MEDACRAFT_PLAYER_CAP.getStorage().readNBT(MEDACRAFT_PLAYER_CAP, this.instance, null, nbt);
    }

	
}
