/*
 * Lists the six medabot equipment slots, each with a type, an index and a lower-case name, and
 * turns a stored name back into its slot.
 */
package elronor.medacraft_kd.Entities;

public enum MedabotEquipmentSlot {
    MEDAL(Type.ARMOR, 0, "medal"),
    HEAD(Type.ARMOR, 1, "head"),
    LARM(Type.ARMOR, 2, "larm"),
    RARM(Type.ARMOR, 3, "rarm"),
    LEGS(Type.ARMOR, 4, "legs"),
    TINPET(Type.ARMOR, 5, "tinpet");

    private final Type slotType;
    /**
     * Indexes run from 0 to 5 in declaration order, the same as ordinal().
     */
    private final int slotIndex;
    private final String name;

    private MedabotEquipmentSlot(Type slotTypeIn, int slotIndexIn, String nameIn)
    {
        this.slotType = slotTypeIn;
        this.slotIndex = slotIndexIn;
        this.name = nameIn;
    }

    /**
     * Return the slot type
     */
    public Type getSlotType()
    {
        return this.slotType;
    }

    /**
     * Return the index of the slot according to its {@linkplain #getSlotType type}
     */
    public int getSlotIndex()
    {
        return this.slotIndex;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in declaration order and compares names case-sensitively, so "Head" or null
     * matches nothing and throws, while "legs" returns LEGS.
     */
    public static MedabotEquipmentSlot fromString(final String targetName) {
        for (MedabotEquipmentSlot entityequipmentslot : values()) {
            if (entityequipmentslot.getName().equals(targetName)) {
                return entityequipmentslot;
            }
        }

        throw new IllegalArgumentException("Invalid slot '" + targetName + "'");
    }

    public static enum Type
    {
        ARMOR;
    }

}
