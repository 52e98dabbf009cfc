// Stand-in for Minecraft 1.21.11 (class_175, AdvancementCriterion): an advancement trigger with its conditions.
package net.minecraft;

import java.util.Map;

public final class class_175 {
    final Map<String, Object> json;

    public class_175(String trigger, Map<String, ?> conditions) {
        json = Map.of("trigger", trigger, "conditions", conditions);
    }
}
