// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): name and UUID, inventory, capabilities,
// open container, received chat lines, item pick-up and drop.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final String name;
	/** The chat lines this player was sent, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();

	public EntityPlayer(World world, UUID id, String name) {
		super(world);
		this.field_96093_i = id;
		this.name = name;
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public String func_70005_c_() {
		return this.name;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		this.receivedMessages.add(component);
	}

	public boolean func_175149_v() {
		return false;
	}

	/**
	 * Always true; the game refuses when both are on one team without friendly fire.
	 */
	public boolean func_96122_a(EntityPlayer other) {
		return true;
	}

	public boolean func_191521_c(ItemStack stack) {
		return this.field_71071_by.func_70441_a(stack);
	}

	@Nullable
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		return this.func_70099_a(stack, this.func_70047_e() - 0.3F);
	}

	/**
	 * The mod argument is ignored; Forge uses it to find the mod's GUI handler.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		if (this.field_70170_p.field_72995_K) {
			NetworkRegistry.INSTANCE.openClientGui(this, modGuiId, world, x, y, z);
		} else {
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(this, modGuiId, world, x, y, z);
			if (container != null) this.field_71070_bA = container;
		}
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return this.field_71071_by.field_70460_b;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND) return this.field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND) return this.field_71071_by.field_184439_c.get(0);
		return this.field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND) this.field_71071_by.field_184439_c.set(0, stack);
		else this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public EnumHandSide func_184591_cq() {
		return EnumHandSide.RIGHT;
	}
}
