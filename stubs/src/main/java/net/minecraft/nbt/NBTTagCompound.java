// Stand-in for Minecraft 1.12.2's NBTTagCompound: named tags in a map, written and read as real bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
	public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTTagByte(value)); }
	public void func_74777_a(String key, short value) { tagMap.put(key, new NBTTagShort(value)); }
	public void func_74768_a(String key, int value) { tagMap.put(key, new NBTTagInt(value)); }
	public void func_74772_a(String key, long value) { tagMap.put(key, new NBTTagLong(value)); }
	public void func_74776_a(String key, float value) { tagMap.put(key, new NBTTagFloat(value)); }
	public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	public void func_186854_a(String key, UUID value) {
		func_74772_a(key + "Most", value.getMostSignificantBits());
		func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	public boolean func_186855_b(String key) {
		return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99);
	}

	public NBTBase func_74781_a(String key) {
		return tagMap.get(key);
	}

	public byte func_150299_b(String key) {
		NBTBase tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** Type 99 stands for any number. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private NBTPrimitive number(String key) {
		return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null;
	}

	public byte func_74771_c(String key) { return number(key) == null ? 0 : number(key).func_150290_f(); }
	public short func_74765_d(String key) { return number(key) == null ? 0 : number(key).func_150289_e(); }
	public int func_74762_e(String key) { return number(key) == null ? 0 : number(key).func_150287_d(); }
	public long func_74763_f(String key) { return number(key) == null ? 0L : number(key).func_150291_c(); }
	public float func_74760_g(String key) { return number(key) == null ? 0.0F : number(key).func_150288_h(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) tagMap.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (func_150299_b(key) == 9) {
			NBTTagList list = (NBTTagList) tagMap.get(key);
			if (list.func_82582_d() || list.func_150303_d() == type) return list;
		}
		return new NBTTagList();
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public void func_179237_a(NBTTagCompound other) {
		for (String key : other.tagMap.keySet()) {
			NBTBase tag = other.tagMap.get(key);
			if (tag.func_74732_a() == 10 && func_150297_b(key, 10)) func_74775_l(key).func_179237_a((NBTTagCompound) tag);
			else tagMap.put(key, tag.func_74737_b());
		}
	}

	@Override
	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			output.writeByte(e.getValue().func_74732_a());
			output.writeUTF(e.getKey());
			e.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	/**
	 * No nesting-depth or size limit applies here, unlike the game, which rejects tags nested more
	 * than 512 deep.
	 */
	@Override
	void func_152446_a(DataInput input) throws IOException {
		tagMap.clear();
		byte id;
		while ((id = input.readByte()) != 0) {
			String key = input.readUTF();
			NBTBase tag = NBTBase.func_150284_a(id);
			tag.func_152446_a(input);
			tagMap.put(key, tag);
		}
	}

	/** Writes this compound as a whole named tag, as the game's CompressedStreamTools.write does. */
	public void write(DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		func_74734_a(output);
	}

	/** Reads a compound written by {@link #write}; an end tag gives null. */
	public static NBTTagCompound read(DataInput input) throws IOException {
		// Any root byte other than 10 gives null here and leaves the rest unread, unlike the
		// game's CompressedStreamTools.read, which throws IOException when the root is not a
		// compound.
		if (input.readByte() != 10) return null;
		input.readUTF();
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_152446_a(input);
		return tag;
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	/**
	 * Prints Java map form, key=value with spaces, unlike the game's key:value text.
	 */
	@Override
	public String toString() {
		return tagMap.toString();
	}
}
