// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60654("block/cube_all"), "all");
    final BiConsumer<class_2960, Object> field_22830, itemModelOutput, field_22831;

    public class_4910(BiConsumer<class_2960, Object> blockStateCollector, BiConsumer<class_2960, Object> itemModelOutput, BiConsumer<class_2960, Object> modelCollector) {
        field_22830 = blockStateCollector;
        this.itemModelOutput = itemModelOutput;
        field_22831 = modelCollector;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block), model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        CUBE_ALL.upload(model, field_22831, model);
        field_22830.accept(id, Map.of("variants", Map.of("", Map.of("model", model.toString()))));
        if (block.method_8389() != class_1802.field_8162) {
            itemModelOutput.accept(class_5797.method_36442(block), Map.of("model", class_4915.model(model)));
        }
    }
}
