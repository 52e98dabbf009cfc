// Stand-in for Minecraft's Fluids.
package net.minecraft;

import java.util.List;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(0);
    public static final class_3609 field_15910 = new class_3609(5);
    public static final class_3609 field_15908 = new class_3609(30);

    static {
        class_2378.tagged(class_3486.field_15517).addAll(List.of(field_15910));
        class_2378.tagged(class_3486.field_15518).addAll(List.of(field_15908));
    }
}
