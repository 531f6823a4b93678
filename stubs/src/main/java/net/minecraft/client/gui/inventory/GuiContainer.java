// Stand-in for Minecraft 1.12.2's GuiContainer: a screen over a container, centred by its size; drawing draws the
// background layer, the buttons, the slot items and the foreground layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlots) {
		this.field_147002_h = inventorySlots;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Only the stacks in slots are rendered, with no count overlay, hover highlight or held
		// stack, which the game also draws.
		for (Slot slot : this.field_147002_h.field_75151_b) {
			if (slot.func_75216_d()) this.field_146297_k.func_175599_af().func_180450_b(slot.func_75211_c(), this.field_147003_i + slot.field_75223_e, this.field_147009_r + slot.field_75221_f);
		}
		this.func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws nothing here; the game's version draws the tooltip of the stack under the mouse.
	 */
	protected void func_191948_b(int mouseX, int mouseY) {
	}

	@Override
	public void func_146281_b() {
		if (this.field_146297_k.field_71439_g != null) this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
