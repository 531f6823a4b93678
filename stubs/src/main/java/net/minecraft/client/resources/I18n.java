// Stand-in for Minecraft 1.12.2's client I18n: formats a translated key through the loaded lang files.
package net.minecraft.client.resources;

import net.minecraft.util.text.translation.LanguageMap;

public class I18n {
	public static String func_135052_a(String key, Object... parameters) {
		return LanguageMap.func_74803_a(key, parameters);
	}
}
