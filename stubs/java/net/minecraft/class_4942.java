// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;

public class class_4942 {
    private final class_2960 parent;
    private final String[] textureKeys;

    public class_4942(class_2960 parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    class_2960 upload(class_2960 id, BiConsumer<class_2960, Object> modelCollector, class_2960... textures) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < textureKeys.length; i++) {
            map.put(textureKeys[i], textures[i].toString());
        }
        modelCollector.accept(id, Map.of("parent", parent.toString(), "textures", map));
        return id;
    }
}
