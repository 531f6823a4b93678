// Stand-in for Minecraft 1.12.2's ItemArmor: an item worn in one armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Only leather is defined, unlike the game, which also has chain, iron, gold and diamond
 * materials.
 */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	public boolean hasOverlay(ItemStack stack) {
		return this.material == ItemArmor.ArmorMaterial.LEATHER;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return this.field_77881_a;
	}

	public static enum ArmorMaterial {
		LEATHER(5, new int[] { 1, 2, 3, 1 });

		private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return this.damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}
