/*
 * Reads and writes one ItemStack per MedabotEquipmentSlot.
 */
package elronor.medacraft_kd.Entities;

import net.minecraft.item.ItemStack;

public interface IPartStorage
{
	ItemStack getPart(MedabotEquipmentSlot slot);

	void setPart(MedabotEquipmentSlot slot, ItemStack stack);
}
