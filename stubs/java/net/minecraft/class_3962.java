// Stand-in for Minecraft's ComposterBlock.
package net.minecraft;

public class class_3962 extends class_2248 {
    public static final class_2758 field_17565 = class_2741.field_17586;

    public class_3962(class_2251 settings) {
        super(settings);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17565);
    }
}
