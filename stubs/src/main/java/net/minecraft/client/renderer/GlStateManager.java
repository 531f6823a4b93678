// Stand-in for Minecraft 1.12.2's GlStateManager: no GL device; calls do nothing but keep the current colour, which
// the renderers set before drawing.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** The colour last set, red, green, blue, alpha. */
	public static final float[] colorState = { 1.0F, 1.0F, 1.0F, 1.0F };

	public static void func_179094_E() { }
	public static void func_179121_F() { }
	public static void func_179108_z() { }
	public static void func_179109_b(float x, float y, float z) { }
	public static void func_179137_b(double x, double y, double z) { }
	public static void func_179114_b(float angle, float x, float y, float z) { }
	public static void func_179152_a(float x, float y, float z) { }

	public static void func_179124_c(float red, float green, float blue) {
		func_179131_c(red, green, blue, 1.0F);
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
		colorState[0] = red;
		colorState[1] = green;
		colorState[2] = blue;
		colorState[3] = alpha;
	}
}
