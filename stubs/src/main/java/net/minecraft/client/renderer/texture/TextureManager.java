// Stand-in for Minecraft 1.12.2's TextureManager: keeps the textures bound, the last one last.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound so far, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation resource) {
		this.boundTextures.add(resource);
	}

}
