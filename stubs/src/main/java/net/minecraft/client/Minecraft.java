// Stand-in for Minecraft 1.12.2's Minecraft: the client. It holds the client world and player a test or the start sets,
// the shown screen, the font, texture manager, item renderer, item colours and render manager, and runs scheduled
// tasks at once.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 1920;
	public int field_71440_d = 1080;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final ItemColors itemColors = new ItemColors();
	private final RenderManager renderManager = new RenderManager(this.renderEngine);

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() { return this.renderEngine; }
	public RenderItem func_175599_af() { return this.renderItem; }
	public ItemColors getItemColors() { return this.itemColors; }
	public RenderManager func_175598_ae() { return this.renderManager; }

	public void func_152344_a(Runnable task) {
		task.run();
	}

	/** Shows a screen laid out at the GUI scale of 4, closing the one shown before. */
	public void func_147108_a(GuiScreen screen) {
		if (this.field_71462_r != null) this.field_71462_r.func_146281_b();
		this.field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, this.field_71443_c / 4, this.field_71440_d / 4);
	}
}
