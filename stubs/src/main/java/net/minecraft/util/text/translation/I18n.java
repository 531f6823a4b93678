// Stand-in for Minecraft 1.12.2's server-side I18n: translates keys through the loaded lang files, falling back to the key.
package net.minecraft.util.text.translation;

public class I18n {
	public static String func_74838_a(String key) {
		return LanguageMap.func_74805_b(key);
	}

	public static String func_74837_a(String key, Object... format) {
		return LanguageMap.func_74803_a(key, format);
	}

}
