// Stand-in for Minecraft's AdvancementCriterion.
package net.minecraft;

import java.util.Map;

public final class class_175 {
    final Map<String, Object> json;

    public class_175(String trigger, Map<String, ?> conditions) {
        json = Map.of("trigger", trigger, "conditions", conditions);
    }
}
