// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: hand and armour slots with their indices and names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
	OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"),
	HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EntityEquipmentSlot.Type slotType;
	private final int index;
	/**
	 * Stored but never read in this stub, whereas Minecraft exposes it through a getter.
	 */
	private final int slotIndex;
	private final String name;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotType, int index, int slotIndex, String name) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	public EntityEquipmentSlot.Type func_188453_a() {
		return this.slotType;
	}

	public int func_188454_b() {
		return this.index;
	}

	public String func_188450_d() {
		return this.name;
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
