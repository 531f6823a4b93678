// Stand-in for Minecraft 1.12.2's LanguageMap (with Forge's inject): the en_us translations read from lang files.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> languageList = new HashMap<String, String>();

	public static void inject(InputStream inputstream) {
		if (inputstream == null) return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isEmpty() || line.charAt(0) == '#') continue;
				int i = line.indexOf('=');
				// Numeric placeholders such as %d are kept as written, while the game rewrites
				// them to %s when loading.
				if (i > 0) languageList.put(line.substring(0, i), line.substring(i + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String func_74805_b(String key) {
		String s = languageList.get(key);
		return s == null ? key : s;
	}

	public static String func_74803_a(String key, Object... format) {
		String s = func_74805_b(key);
		try {
			return String.format(s, format);
		} catch (IllegalFormatException e) {
			return "Format error: " + s;
		}
	}

}
