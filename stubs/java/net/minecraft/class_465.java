// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        field_2797 = handler;
    }

    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    public class_1735 method_64240(double x, double y) {
        // Unlike Minecraft, this does not skip disabled slots.
        for (class_1735 slot : field_2797.field_7761) {
            if (x >= field_2776 + slot.field_7873 - 1 && x < field_2776 + slot.field_7873 + 17 && y >= field_2800 + slot.field_7872 - 1 && y < field_2800 + slot.field_7872 + 17) {
                return slot;
            }
        }
        return null;
    }

    /**
     * Shown even with an item on the cursor, unlike Minecraft.
     */
    protected void method_2380(class_332 context, int x, int y) {
        class_1735 slot = method_64240(x, y);
        if (slot != null && slot.method_7681()) {
            context.method_51446(field_22793, slot.method_7677(), x, y);
        }
    }
}
