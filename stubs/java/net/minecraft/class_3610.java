// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(class_3611 method_15772, int method_15761) {
    public boolean method_15769() {
        return method_15772 == class_3612.field_15906;
    }

    public boolean method_15771() {
        return method_15761 == 8;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return class_2378.tagged(tag).contains(method_15772);
    }
}
