// Stand-in for Minecraft's Style.
package net.minecraft;

public record class_2583(class_5251 method_10973, boolean method_10966) {
    public static final class_2583 field_24360 = new class_2583(null, false);

    public class_2583 method_27706(class_124 formatting) {
        return formatting == class_124.field_1056 ? new class_2583(method_10973, true)
                : new class_2583(class_5251.method_27718(formatting), method_10966);
    }
}
