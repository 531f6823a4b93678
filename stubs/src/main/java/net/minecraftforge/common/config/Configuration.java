// Stand-in for Forge 1.12.2's Configuration: reads and writes a real .cfg text file of categories holding
// B:key=value, I:key=value and I:key < ... > list lines, in each category's property order.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
		this.load();
	}

	public ConfigCategory getCategory(String category) {
		ConfigCategory cat = this.categories.get(category);
		if (cat == null) {
			cat = new ConfigCategory(category);
			this.categories.put(category, cat);
		}
		return cat;
	}

	public Configuration setCategoryPropertyOrder(String category, List<String> propOrder) {
		this.getCategory(category).setPropertyOrder(propOrder);
		return this;
	}

	public Property get(String category, String key, boolean defaultValue) {
		return this.get(category, key, Boolean.toString(defaultValue), null, Property.Type.BOOLEAN, Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
		return this.get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER, minValue, maxValue);
	}

	public Property get(String category, String key, int[] defaultValues) {
		String[] values = new String[defaultValues.length];
		for (int i = 0; i < values.length; ++i) values[i] = Integer.toString(defaultValues[i]);
		ConfigCategory cat = this.getCategory(category);
		Property prop = cat.get(key);
		if (prop == null || !prop.isList()) {
			prop = new Property(key, values, Property.Type.INTEGER);
			cat.put(key, prop);
		}
		return prop.setDefaults(null, values, "", Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	private Property get(String category, String key, String defaultValue, String comment, Property.Type type, int min, int max) {
		ConfigCategory cat = this.getCategory(category);
		Property prop = cat.get(key);
		if (prop == null || prop.isList()) {
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		}
		return prop.setDefaults(defaultValue, null, comment == null ? "" : comment, min, max);
	}

	public void load() {
		this.categories.clear();
		if (!this.file.exists()) return;
		try (BufferedReader reader = Files.newBufferedReader(this.file.toPath(), StandardCharsets.UTF_8)) {
			ConfigCategory current = null;
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) {
					current = this.getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					current = null;
				} else if (current != null && line.length() > 2 && line.charAt(1) == ':') {
					Property.Type type = Property.Type.tryParse(line.charAt(0));
					if (line.endsWith("<")) {
						String key = line.substring(2, line.length() - 1).trim();
						List<String> values = new ArrayList<String>();
						while ((line = reader.readLine()) != null && !line.trim().equals(">")) values.add(line.trim());
						current.put(key, new Property(key, values.toArray(new String[0]), type));
					} else if (line.indexOf('=') > 0) {
						String key = line.substring(2, line.indexOf('='));
						current.put(key, new Property(key, line.substring(line.indexOf('=') + 1), type));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Error while loading config " + this.file, e);
		}
	}

	public void save() {
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(this.file.toPath(), StandardCharsets.UTF_8))) {
			out.println("# Configuration file");
			for (ConfigCategory cat : this.categories.values()) {
				out.println();
				out.println(cat.getName() + " {");
				// Property comments, defaults and ranges are not written here; Forge puts them as
				// # lines above each property.
				for (Property p : cat.getOrderedValues()) {
					if (p.isList()) {
						out.println("    " + p.getType().getID() + ":" + p.getName() + " <");
						for (String v : p.getStringList()) out.println("        " + v);
						out.println("     >");
					} else {
						out.println("    " + p.getType().getID() + ":" + p.getName() + "=" + p.getString());
					}
				}
				out.println("}");
			}
			out.println();
		} catch (IOException e) {
			throw new RuntimeException("Error while saving config " + this.file, e);
		}
	}

	@Override
	public String toString() {
		return this.file.getAbsolutePath();
	}
}
