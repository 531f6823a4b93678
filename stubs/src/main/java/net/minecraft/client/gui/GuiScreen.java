// Stand-in for Minecraft 1.12.2's GuiScreen: a screen with buttons; func_146280_a lays it out and calls func_73866_w_, drawing draws the buttons.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : this.field_146292_n) button.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146281_b() {
	}

	/**
	 * Draws nothing here, unlike the game, which fills the screen behind the screen's contents
	 * with its dark background.
	 */
	public void func_146276_q_() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
