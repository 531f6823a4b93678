/*
 * Draws the watch inventory screen: a background texture, the slot container built from the player
 * inventory and an InventoryMedaWatch, and labels read from the watch slots. Slot 5 holds the
 * tinpet, slot 0 the medal and slots 1 to 4 the parts. The foreground picks one name from the
 * tinpet and medal stacks, then prints each part's type and level beside its row.
 */
package elronor.medacraft_kd.GUI;

import elronor.medacraft_kd.Container.ContainerMedaWatch;
import elronor.medacraft_kd.Container.InventoryMedaWatch;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Items.ItemTinPet;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiMedaWatch extends GuiContainer {
	private static final ResourceLocation watch_gui = new ResourceLocation("medacraft_kd", "textures/guis/medawatch_inventory_gui.png");
	private final InventoryMedaWatch watchInventory;
	private final EntityPlayer playerEnt;


	public GuiMedaWatch(InventoryPlayer invPlayer, InventoryMedaWatch invWatch, EntityPlayer player)
	{
		super(new ContainerMedaWatch(invPlayer, invWatch, player));
		this.watchInventory = invWatch;
		this.playerEnt = player;
		// Size fields are set to the 176 by 211 region that func_146976_a copies from the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 211;
	}

	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
		// func_146276_q_ runs before the container draws, and func_191948_b runs after it with the
		// mouse position, so the last call paints over the slots.
		this.func_146276_q_();
		super.func_73863_a(par1, par2, par3);
		this.func_191948_b(par1, par2);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{

		ItemStack tinpetStack = getArmourFromSlot(5);
		ItemStack medalStack = getArmourFromSlot(0);

		String displayName = "";
		String tinName = "";
		String medName = "";

		if (!tinpetStack.func_190926_b() && tinpetStack.func_77973_b() instanceof ItemTinPet)
		{

			// A fresh EntityTinpet is built only to supply a fallback name when func_82837_s is
			// false for the stack.
			EntityTinpet tinpetBot = new EntityTinpet(playerEnt.field_70170_p);
			if (tinpetStack.func_82837_s())
			{
				tinName = tinpetStack.func_82833_r();
			}
			else
			{
				tinName = tinpetBot.getCommandSenderName();
			}
		}

		if (!medalStack.func_190926_b() && medalStack.func_77973_b() instanceof ItemMedal)
		{

			ItemMedal medalItem = (ItemMedal) medalStack.func_77973_b();
			if (medalStack.func_82837_s())
			{
				medName = medalStack.func_82833_r();
			}
			else
			{
				medName = medalItem.func_77653_i(medalStack);
			}
		}

		// With no medal, the tinpet name is used, and it is empty if slot 5 is empty or holds
		// another item. With a medal and an empty tinpet slot, the medal name is used. With both,
		// the medal name wins only when func_82837_s holds for the medal but not for the tinpet.
		if (!medalStack.func_190926_b())
		{
			if (medalStack.func_82837_s())
			{
				if (!tinpetStack.func_190926_b() && !tinpetStack.func_82837_s())
				{
					displayName = medName;
				}
				else
				{
					displayName = tinName;
				}
			}

			else
			{
				displayName = tinName;
			}

			if (tinpetStack.func_190926_b())
			{
				displayName = medName;
			}

		}
		else
		{
			displayName = tinName;
		}

		// Rows for slots 1 to 4 are 24 pixels apart at y = 38, 62, 86 and 110. Any stack in these
		// slots must be an ItemParts or the cast throws.
		for (int i = 1; i < 5; ++i)
		{

			ItemStack stack = getArmourFromSlot(i);
			if (!stack.func_190926_b())
			{
				ItemParts part = (ItemParts) stack.func_77973_b();
				int level = part.getLvl(stack);
				String medaPartType = part.getPartType(part.getMedapartSlot());

				// 4210752 is 0x404040, the same grey as the guide text.
				this.field_146289_q.func_78276_b(medaPartType, 36, 14 + 24*i, 4210752);
				this.field_146289_q.func_78276_b("Level : " + level, 108, 14 + 24*i, 4210752);
			}
		}
		this.field_146289_q.func_78276_b(displayName, 36, 14, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(watch_gui);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	private ItemStack getArmourFromSlot(int slot)
	{
		// Indices 0 to 5 read the watch inventory; any other index returns
		// ItemStack.field_190927_a.
		ItemStack stack = ItemStack.field_190927_a;
		switch(slot)
		{
		case 0:
			stack = watchInventory.func_70301_a(0);
			break;
		case 1:
			stack = watchInventory.func_70301_a(1);
			break;
		case 2:
			stack = watchInventory.func_70301_a(2);
			break;
		case 3:
			stack = watchInventory.func_70301_a(3);
			break;
		case 4:
			stack = watchInventory.func_70301_a(4);
			break;
		case 5:
			stack = watchInventory.func_70301_a(5);
			break;	
		}
		return stack;
	}
}
