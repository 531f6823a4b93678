/*
 * Shows a medabot's model and its combined health, attack and speed above the parts container. The
 * entity is taken as EntityMedabotBase, but the foreground casts it to EntityTinpet, so any other
 * medabot type makes drawing throw.
 */
package elronor.medacraft_kd.GUI;

import elronor.medacraft_kd.Container.ContainerMedabot;
import elronor.medacraft_kd.Container.InventoryMedabot;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.EntityTinpet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiMedabotParts extends GuiContainer {
	private static final ResourceLocation medabot_gui = new ResourceLocation("medacraft_kd", "textures/guis/tinpet_inventory_gui.png");



	private final EntityMedabotBase medabotEntity;

	public GuiMedabotParts(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedabot inventory, EntityMedabotBase medabot) {
		super(new ContainerMedabot(player,inventoryPlayer,inventory));
		this.medabotEntity = medabot;

		this.field_146999_f = 176;
		// The coordinates below derive from these sizes: baseX = 176 - 45 = 131 and baseY = 190 -
		// 92 = 98, which puts the text start at (6, 71).
		this.field_147000_g = 190;
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
		this.func_146276_q_();
		super.func_73863_a(par1, par2, par3);
		this.func_191948_b(par1, par2);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		int baseX = field_146999_f-45;
		int baseY = field_147000_g - 92;

		int medabotX = baseX;
		int medabotY = baseY;

		int textX = baseX - 125;
		int textY = baseY - 27;

		// The model is drawn at (131, 98); the fixed 60, 0, 0 arguments do not depend on mouseX or
		// mouseY.
		GuiInventory.func_147046_a(medabotX, medabotY, 60, 0, 0, medabotEntity);

		EntityTinpet medabot = (EntityTinpet) medabotEntity;

		// Stats are read again on every frame, so changes to the entity show without reopening the
		// screen.
		int health = medabot.getCombinedHealth();
		int maxHealth = medabot.getCombinedMaxHealth();

		int attackPower = medabot.getCombinedAttack(true);
		int speedPower =  medabot.getCombinedSpeed(true);

		this.field_146289_q.func_78276_b("Health", textX, textY, 4210752);
		this.field_146289_q.func_78276_b("Attack", textX, textY+12, 4210752);
		this.field_146289_q.func_78276_b("Speed", textX, textY+24, 4210752);

		// Values start 35 pixels right of their labels so the colons line up. Rows are 12 pixels
		// apart, at y = 71, 83 and 95.
		this.field_146289_q.func_78276_b(": " + "(" + health + "/" + maxHealth + ")", textX+35, textY, 4210752);
		this.field_146289_q.func_78276_b(": " + attackPower, textX+35, textY+12, 4210752);
		this.field_146289_q.func_78276_b(": " + speedPower, textX+35, textY+24, 4210752);


	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(medabot_gui);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
