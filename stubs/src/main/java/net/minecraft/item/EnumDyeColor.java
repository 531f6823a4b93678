// Stand-in for Minecraft 1.12.2's EnumDyeColor: the sixteen colours with wool metadata, dye damage and RGB value.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE(0xF9FFFE), ORANGE(0xF9801D), MAGENTA(0xC74EBD), LIGHT_BLUE(0x3AB3DA), YELLOW(0xFED83D), LIME(0x80C71F), PINK(0xF38BAA), GRAY(0x474F52),
	SILVER(0x9D9D97), CYAN(0x169C9C), PURPLE(0x8932B8), BLUE(0x3C44AA), BROWN(0x835432), GREEN(0x5E7C16), RED(0xB02E26), BLACK(0x1D1D21);

	private final int colorValue;

	EnumDyeColor(int colorValue) {
		this.colorValue = colorValue;
	}

	public int func_176765_a() {
		return ordinal();
	}

	public int func_176767_b() {
		return 15 - ordinal();
	}

	public float[] func_193349_f() {
		return new float[] { ((colorValue >> 16) & 255) / 255.0F, ((colorValue >> 8) & 255) / 255.0F, (colorValue & 255) / 255.0F };
	}

	/**
	 * Masking makes 17 give ORANGE here, while the game maps any meta outside 0 to 15 to WHITE.
	 */
	public static EnumDyeColor func_176764_b(int meta) {
		return values()[meta & 15];
	}

	public static EnumDyeColor func_176766_a(int damage) {
		return values()[15 - (damage & 15)];
	}
}
