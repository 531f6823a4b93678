// Stand-in for Minecraft 1.12.2's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no toString, so it prints as a plain object, unlike the game, which lists the elements in
 * brackets.
 */
public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public void func_74742_a(NBTBase nbt) {
		if (tagType == 0) tagType = nbt.func_74732_a();
		else if (tagType != nbt.func_74732_a()) return;
		tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < tagList.size() && tagList.get(i).func_74732_a() == 10) return (NBTTagCompound) tagList.get(i);
		return new NBTTagCompound();
	}

	public float func_150308_e(int i) {
		if (i >= 0 && i < tagList.size() && tagList.get(i).func_74732_a() == 5) return ((NBTTagFloat) tagList.get(i)).func_150288_h();
		return 0.0F;
	}

	public double func_150309_d(int i) {
		if (i >= 0 && i < tagList.size() && tagList.get(i).func_74732_a() == 6) return ((NBTTagDouble) tagList.get(i)).func_150286_g();
		return 0.0D;
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public int func_150303_d() {
		return tagType;
	}

	@Override
	public boolean func_82582_d() {
		return tagList.isEmpty();
	}

	@Override
	void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(tagList.isEmpty() ? 0 : tagType);
		output.writeInt(tagList.size());
		for (NBTBase tag : tagList) tag.func_74734_a(output);
	}

	/**
	 * No depth or size limit here, unlike the game's 512-deep cap.
	 */
	@Override
	void func_152446_a(DataInput input) throws IOException {
		tagType = input.readByte();
		int n = input.readInt();
		tagList = new ArrayList<NBTBase>();
		for (int i = 0; i < n; ++i) {
			NBTBase tag = NBTBase.func_150284_a(tagType);
			tag.func_152446_a(input);
			tagList.add(tag);
		}
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && tagList.equals(((NBTTagList) o).tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}
}
