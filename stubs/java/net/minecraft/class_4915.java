// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60654("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60654("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60654("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60654("trims/items/boots_trim");
    final BiConsumer<class_2960, Object> itemModelOutput, modelCollector;

    public class_4915(BiConsumer<class_2960, Object> itemModelOutput, BiConsumer<class_2960, Object> modelCollector) {
        this.itemModelOutput = itemModelOutput;
        this.modelCollector = modelCollector;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_5797.method_36442(item), modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        itemModelOutput.accept(id, Map.of("model", model(model.upload(modelId, modelCollector, modelId))));
    }

    public void method_75342(class_1792 item) {
        method_65442(item, class_4943.field_22939);
    }

    public void method_65429(class_1792 item, class_5321<class_10186> assetKey, class_2960 trimPrefix, boolean dyeable) {
        // Ignores the asset key, trim prefix and dyeable flag; Minecraft's version also builds
        // trim and dye-tinted models.
        method_65442(item, class_4943.field_22938);
    }

    static Map<String, String> model(class_2960 id) {
        return Map.of("type", "minecraft:model", "model", id.toString());
    }
}
