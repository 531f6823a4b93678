// Stand-in for Minecraft 1.12.2's MathHelper: the plain maths helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Uses Math.sin and Math.cos directly, while the game reads a precomputed table, so results
	 * can differ slightly.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static float func_76129_c(float value) { return (float) Math.sqrt(value); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static int func_76136_a(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int func_76128_c(double value) { return (int) Math.floor(value); }
	public static int func_76143_f(double value) { return (int) Math.ceil(value); }
	public static int func_76141_d(float value) { return (int) Math.floor(value); }

	public static float func_76142_g(float value) {
		value = value % 360.0F;
		if (value >= 180.0F) value -= 360.0F;
		if (value < -180.0F) value += 360.0F;
		return value;
	}
}
