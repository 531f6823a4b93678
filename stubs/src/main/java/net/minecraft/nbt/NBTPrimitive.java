// Stand-in for Minecraft 1.12.2's NBTPrimitive: the numeric tags, each readable as any number type.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	abstract Number number();

	public long func_150291_c() { return number().longValue(); }
	public int func_150287_d() { return number().intValue(); }
	public short func_150289_e() { return number().shortValue(); }
	public byte func_150290_f() { return number().byteValue(); }
	public double func_150286_g() { return number().doubleValue(); }
	public float func_150288_h() { return number().floatValue(); }

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && number().equals(((NBTPrimitive) o).number());
	}

	@Override
	public int hashCode() {
		return number().hashCode();
	}

	/**
	 * No suffix, unlike the game, which appends b, s, L, f or d.
	 */
	@Override
	public String toString() {
		return number().toString();
	}
}
