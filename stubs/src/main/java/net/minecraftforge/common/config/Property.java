// Stand-in for Forge 1.12.2's Property: one config value (boolean, int or int list) kept as text, with its default;
// reading a value that does not parse gives the default.
package net.minecraftforge.common.config;

import java.util.Arrays;

public class Property {
	/**
	 * Only these two types exist here, so tryParse gives null for the ids of Forge's other types,
	 * such as string and double.
	 */
	public enum Type {
		BOOLEAN('B'), INTEGER('I');

		private final char id;

		Type(char id) {
			this.id = id;
		}

		public char getID() {
			return this.id;
		}

		public static Type tryParse(char id) {
			for (Type t : values()) if (t.id == id) return t;
			return null;
		}
	}

	private final String name;
	private final Type type;
	private final boolean isList;
	private String value;
	private String defaultValue;
	private String[] values;
	private String[] defaultValues;
	private String langKey;
	private String comment = "";
	private int minValue = Integer.MIN_VALUE;
	private int maxValue = Integer.MAX_VALUE;
	private boolean changed;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.type = type;
		this.isList = false;
		this.value = value;
		this.defaultValue = value;
		this.langKey = name;
	}

	public Property(String name, String[] values, Type type) {
		this.name = name;
		this.type = type;
		this.isList = true;
		this.values = values;
		this.defaultValues = values;
		this.langKey = name;
	}

	public String getName() { return this.name; }
	public Type getType() { return this.type; }
	public boolean isList() { return this.isList; }
	public String getString() { return this.value; }
	public String[] getStringList() { return this.values; }
	public String getLanguageKey() { return this.langKey; }

	public Property setLanguageKey(String langKey) {
		this.langKey = langKey;
		return this;
	}

	Property setDefaults(String defaultValue, String[] defaultValues, String comment, int min, int max) {
		this.defaultValue = defaultValue;
		this.defaultValues = defaultValues;
		this.comment = comment;
		this.minValue = min;
		this.maxValue = max;
		return this;
	}

	public boolean getBoolean() {
		return "true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value) ? Boolean.parseBoolean(this.value) : Boolean.parseBoolean(this.defaultValue);
	}

	public int getInt() {
		try {
			return Integer.parseInt(this.value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(this.defaultValue);
		}
	}

	public int[] getIntList() {
		try {
			int[] out = new int[this.values.length];
			for (int i = 0; i < out.length; ++i) out[i] = Integer.parseInt(this.values[i].trim());
			return out;
		} catch (NumberFormatException e) {
			int[] out = new int[this.defaultValues.length];
			for (int i = 0; i < out.length; ++i) out[i] = Integer.parseInt(this.defaultValues[i].trim());
			return out;
		}
	}

	/**
	 * The changed flag is raised here only when the new text or list differs, whereas Forge marks
	 * the property changed on every set, equal or not.
	 */
	public void set(String value) {
		if (!value.equals(this.value)) this.changed = true;
		this.value = value;
	}

	public void set(String[] values) {
		if (!Arrays.equals(values, this.values)) this.changed = true;
		this.values = values;
	}

	public void set(boolean value) {
		set(Boolean.toString(value));
	}

	public void set(int value) {
		set(Integer.toString(value));
	}

	public void set(int[] values) {
		String[] s = new String[values.length];
		for (int i = 0; i < values.length; ++i) s[i] = Integer.toString(values[i]);
		set(s);
	}
}
