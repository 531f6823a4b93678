package elronor.medacraft_kd.Blocks;

import elronor.medacraft_kd.Container.SlotMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.MedaCraft;
import elronor.medacraft_kd.Network.PacketRequestUpdateMedalCase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * The medal case's 12 medal slots, saved in its NBT. RenderMedalCase draws slot i in row i / 3,
 * column i % 3.
 */
public class TileEntityMedalCase extends TileEntity implements IInventory
{
	private final NonNullList<ItemStack> items = NonNullList.func_191197_a(12, ItemStack.field_190927_a);

	/**
	 * The live list: PacketUpdateMedalCase writes the server's slots into it.
	 */
	public NonNullList<ItemStack> getItems()
	{
		return items;
	}

	public Container createContainer(InventoryPlayer playerInventory, EntityPlayer player)
	{
		return new ContainerMedalCase(playerInventory, this);
	}

	@Override
	public void onLoad()
	{
		// A client copy asks the server for the slots; the answer is a PacketUpdateMedalCase.
		if (this.func_145831_w().field_72995_K)
		{
			MedaCraft.network.sendToServer(new PacketRequestUpdateMedalCase(this));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.items);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Only filled slots are saved, so the list is emptied first.
		this.func_174888_l();
		ItemStackHelper.func_191283_b(compound, this.items);
	}

	@Override
	public int func_70302_i_()
	{
		return items.size();
	}

	@Override
	public boolean func_191420_l()
	{
		for (ItemStack stack : items)
		{
			if (!stack.func_190926_b())
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = ItemStackHelper.func_188382_a(items, index, count);
		this.func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		return ItemStackHelper.func_188383_a(items, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		items.set(index, stack);
		this.func_70296_d();
	}

	/**
	 * One medal a slot.
	 */
	@Override
	public int func_70297_j_()
	{
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return stack.func_77973_b() instanceof ItemMedal;
	}

	@Override
	public int func_174887_a_(int id)
	{
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value)
	{
	}

	@Override
	public int func_174890_g()
	{
		return 0;
	}

	@Override
	public void func_174888_l()
	{
		items.clear();
	}

	@Override
	public String func_70005_c_()
	{
		return "container.medacraft_kd.medalcase";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(this.func_70005_c_());
	}

	/**
	 * The case's 12 medal slots (container 0-11, three to a row as the renderer lays them out),
	 * then the player's hotbar (12-20) and main inventory (21-47), for GuiMedalCase's 176x186
	 * screen.
	 */
	public static class ContainerMedalCase extends Container
	{
		private final TileEntityMedalCase medalCase;

		public ContainerMedalCase(InventoryPlayer invPlayer, TileEntityMedalCase medalCase)
		{
			this.medalCase = medalCase;

			for (int i = 0; i < medalCase.func_70302_i_(); ++i)
			{
				this.func_75146_a(new SlotMedal(medalCase, i, 62 + i % 3 * 18, 18 + i / 3 * 18));
			}

			int j;
			for (j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(invPlayer, j, 8 + j * 18, 161));
			}
			for (j = 0; j < 3; ++j)
			{
				for (int k = 0; k < 9; ++k)
				{
					this.func_75146_a(new Slot(invPlayer, k + j * 9 + 9, 8 + k * 18, 103 + j * 18));
				}
			}
		}

		public boolean func_75145_c(EntityPlayer playerIn)
		{
			return this.medalCase.func_70300_a(playerIn);
		}

		/**
		 * Shift-click: a medal in the case goes to the player's slots, anything else into the case
		 * (the medal slots take only medals).
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index)
		{
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d())
			{
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				int caseSlots = this.medalCase.func_70302_i_();
				if (index < caseSlots)
				{
					if (!this.func_75135_a(itemstack1, caseSlots, this.field_75151_b.size(), true))
					{
						return ItemStack.field_190927_a;
					}
				}
				else if (!this.func_75135_a(itemstack1, 0, caseSlots, false))
				{
					return ItemStack.field_190927_a;
				}

				if (itemstack1.func_190926_b())
				{
					slot.func_75215_d(ItemStack.field_190927_a);
				}
				else
				{
					slot.func_75218_e();
				}
			}
			return itemstack;
		}
	}
}
