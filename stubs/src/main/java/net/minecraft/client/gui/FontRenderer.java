// Stand-in for Minecraft 1.12.2's FontRenderer: keeps each string drawn with its position and colour. Every character
// is taken as 6 pixels wide and a line as 9 pixels high for wrapping.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public int field_78288_b = 9;
	/** Every string drawn so far, in order. */
	public final List<DrawnString> drawnStrings = new ArrayList<DrawnString>();

	public static class DrawnString {
		public final String text;
		public final float x, y;
		public final int color;

		DrawnString(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return this.text + " @" + this.x + "," + this.y;
		}
	}

	public int func_78276_b(String text, int x, int y, int color) {
		this.drawnStrings.add(new DrawnString(text, x, y, color));
		return x + this.func_78256_a(text);
	}

	public int func_175063_a(String text, float x, float y, int color) {
		this.drawnStrings.add(new DrawnString(text, x, y, color));
		return (int) x + this.func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public void func_78279_b(String str, int x, int y, int wrapWidth, int textColor) {
		for (String line : this.func_78271_c(str, wrapWidth)) {
			this.func_78276_b(line, x, y, textColor);
			y += this.field_78288_b;
		}
	}

	public List<String> func_78271_c(String str, int wrapWidth) {
		List<String> lines = new ArrayList<String>();
		for (String paragraph : str.split("\n", -1)) {
			StringBuilder line = new StringBuilder();
			for (String word : paragraph.split(" ")) {
				if (line.length() > 0 && this.func_78256_a(line + " " + word) > wrapWidth) {
					lines.add(line.toString());
					line.setLength(0);
				}
				if (line.length() > 0) line.append(' ');
				line.append(word);
			}
			lines.add(line.toString());
		}
		return lines;
	}
}
