// Stand-in for Minecraft 1.12.2's NBTTagIntArray: an array of ints.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {
	private int[] data;

	public NBTTagIntArray(int[] data) {
		this.data = data;
	}

	public int[] func_150302_c() {
		return data;
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(data.length);
		for (int i : data) output.writeInt(i);
	}

	@Override
	void func_152446_a(DataInput input) throws IOException {
		data = new int[input.readInt()];
		for (int i = 0; i < data.length; ++i) data[i] = input.readInt();
	}

	@Override
	public byte func_74732_a() {
		return 11;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagIntArray(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Arrays.equals(data, ((NBTTagIntArray) o).data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}
}
