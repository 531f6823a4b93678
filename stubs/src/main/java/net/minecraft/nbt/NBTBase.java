// Stand-in for Minecraft 1.12.2's NBTBase: a named-binary tag that writes and reads itself as real bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	abstract void func_74734_a(DataOutput output) throws IOException;

	abstract void func_152446_a(DataInput input) throws IOException;

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public boolean func_82582_d() {
		return false;
	}

	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 1: return new NBTTagByte((byte) 0);
		case 2: return new NBTTagShort((short) 0);
		case 3: return new NBTTagInt(0);
		case 4: return new NBTTagLong(0L);
		case 5: return new NBTTagFloat(0.0F);
		case 6: return new NBTTagDouble(0.0D);
		case 8: return new NBTTagString("");
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		// Types 0, 7, 11 and 12 throw here, unlike the game, which builds them; unknown ids give
		// null there.
		default: throw new IllegalArgumentException("Unknown NBT type " + id);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a();
	}
}
