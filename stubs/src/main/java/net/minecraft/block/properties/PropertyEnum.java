// Stand-in for Minecraft 1.12.2's PropertyEnum: a block state property over an enum; equal by name and value class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(this.valueClass.getEnumConstants());
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft's PropertyEnum also compares allowed values; here the name and value class
		// alone decide equality.
		return o instanceof PropertyEnum && ((PropertyEnum<?>) o).name.equals(name) && ((PropertyEnum<?>) o).valueClass == valueClass;
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + valueClass.hashCode();
	}
}
