// Stand-in for Minecraft's BlockEntityRenderDispatcher.
package net.minecraft;

import java.util.Map;

/**
 * Fixed light and zero camera position, unlike Minecraft, which takes both from the world and
 * camera.
 */
public class class_824 {
    private final Map<class_2591<?>, class_827<?>> field_4345 = class_5616.method_32146(new class_5614.class_5615());

    @SuppressWarnings("unchecked")
    public <E extends class_2586> void method_3555(E blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
        class_827<E> renderer = (class_827<E>) field_4345.get(blockEntity.method_11017());
        if (renderer != null) {
            renderer.method_3569(blockEntity, tickDelta, matrices, vertexConsumers, 15728880, 655360, class_243.field_1353);
        }
    }
}
