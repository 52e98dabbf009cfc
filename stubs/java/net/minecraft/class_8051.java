// Stand-in for Minecraft's EquipmentType.
package net.minecraft;

public enum class_8051 {
    /**
     * Only the four worn-armor slots, whereas Minecraft also has a body entry.
     */
    field_41934(11), field_41935(16), field_41936(15), field_41937(13);

    private final int field_49257;

    class_8051(int baseMaxDamage) {
        field_49257 = baseMaxDamage;
    }

    public int method_56690(int multiplier) {
        return field_49257 * multiplier;
    }
}
