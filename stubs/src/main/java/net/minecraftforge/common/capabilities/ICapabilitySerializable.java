// Stand-in for Forge 1.12.2's ICapabilitySerializable: a capability provider saved in NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;

public interface ICapabilitySerializable<T extends NBTBase> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
