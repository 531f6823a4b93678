// Stand-in for Minecraft 1.12.2's Rotations: three angles, read from and written to an NBT list of floats.
package net.minecraft.util.math;

import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;

public class Rotations {
	protected final float x, y, z;

	public Rotations(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Rotations(NBTTagList nbt) {
		this(nbt.func_150308_e(0), nbt.func_150308_e(1), nbt.func_150308_e(2));
	}

	public NBTTagList func_179414_a() {
		NBTTagList list = new NBTTagList();
		list.func_74742_a(new NBTTagFloat(x));
		list.func_74742_a(new NBTTagFloat(y));
		list.func_74742_a(new NBTTagFloat(z));
		return list;
	}

	public float func_179415_b() { return x; }
	public float func_179416_c() { return y; }
	public float func_179413_d() { return z; }

	@Override
	public boolean equals(Object o) {
		return o instanceof Rotations && ((Rotations) o).x == x && ((Rotations) o).y == y && ((Rotations) o).z == z;
	}
}
