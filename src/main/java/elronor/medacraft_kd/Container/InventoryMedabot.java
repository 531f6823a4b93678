/*
 * Exposes a medabot's five part slots as a plain inventory that writes through to the entity:
 * every slot write also places the stack in the matching medabot part slot.
 */
package elronor.medacraft_kd.Container;

import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryMedabot extends InventoryBasic
{
	public final EntityMedabotBase entityMedabot;
	public static final int SLOT_MEDAL = 0;
	public static final int SLOT_HEAD = 1;
	public static final int SLOT_LARM = 2;
	public static final int SLOT_RARM = 3;
	public static final int SLOT_LEGS = 4;
	
	public static final int INV_SIZE = 5;
	
	public InventoryMedabot(EntityMedabotBase medabot)
	{
		// The inventory shows the medabot's custom name when it has one.
		super("medabot_inventory", medabot.func_145818_k_(), INV_SIZE);
        this.entityMedabot = medabot;
        if(medabot.func_145818_k_())
        	this.func_110133_a(medabot.func_95999_t());
    }
	
	public InventoryMedabot(String custom, EntityMedabotBase medabot)
	{
		super("medabot_inventory", true, INV_SIZE);
		this.entityMedabot = medabot;
		this.func_110133_a(custom);
	}
	
	@Override
    public void func_70299_a(int index, ItemStack stack)
    {
        super.func_70299_a(index, stack);
        // The entity slot is chosen from both the stack and the slot index, and is looked up even
        // for an empty stack.
        MedabotEquipmentSlot medaslot = EntityMedabotBase.getMedapartSlotForItemStack(stack, index);
        this.entityMedabot.setMedapartToSlot(medaslot, stack);
        this.func_70296_d();
    }
    
    @Override
    public void func_174889_b(EntityPlayer player) 
	{
		// Reloading from getMedaparts writes each part back through the setter above, so the
		// entity receives its own parts again; the list needs at least five entries.
		NonNullList<ItemStack> tempInv = entityMedabot.getMedaparts();
		for (int i = 0; i < this.func_70302_i_(); i++) 
		{
			this.func_70299_a(i, tempInv.get(i));
		}
	}

}
