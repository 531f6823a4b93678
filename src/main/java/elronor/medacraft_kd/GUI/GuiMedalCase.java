/*
 * The client screen for the medal case takes its slots from the ContainerMedalCase that the tile
 * builds. Each frame it dims the world, draws the 176x186 background and the slots, then the case
 * title and the tooltip of any hovered item.
 */
package elronor.medacraft_kd.GUI;

import elronor.medacraft_kd.Blocks.TileEntityMedalCase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Medal case screen (GUI 0): the case's 12 medal slots over the player's inventory.
 */
@SideOnly(Side.CLIENT)
public class GuiMedalCase extends GuiContainer {
	private static final ResourceLocation medalcase_gui = new ResourceLocation("medacraft_kd", "textures/guis/medalcase_inventory_gui.png");
	private final TileEntityMedalCase medalCase;

	public GuiMedalCase(InventoryPlayer invPlayer, TileEntityMedalCase medalCase, EntityPlayer player)
	{
		// The screen's slot indices and positions are the ones ContainerMedalCase lays out.
		super(medalCase.createContainer(invPlayer, player));
		this.medalCase = medalCase;
		// The GUI size must match the 176x186 area drawn from medalcase_gui in func_146976_a.
		this.field_146999_f = 176;
		this.field_147000_g = 186;
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
		// The world is dimmed before the container draws, and the tooltip is drawn last so it sits
		// above the slots.
		this.func_146276_q_();
		super.func_73863_a(par1, par2, par3);
		this.func_191948_b(par1, par2);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// The title is the translated "container.medacraft_kd.medalcase", drawn at (8, 6) from the
		// GUI corner in 4210752, which is 0x404040 dark grey.
		this.field_146289_q.func_78276_b(medalCase.func_145748_c_().func_150254_d(), 8, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// The tint is reset to opaque white so that a colour left by earlier drawing does not tint
		// the background.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_gui);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
