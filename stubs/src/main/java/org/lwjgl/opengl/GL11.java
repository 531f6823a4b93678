// Stand-in for LWJGL 2's GL11, part of the renderer's stand-in: there is no GL device, so its calls draw nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
