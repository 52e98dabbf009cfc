// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public record class_5712(int notificationRadius) {
    /**
     * A plain holder here that is not entered in any registry, whereas Minecraft registers this
     * event.
     */
    public static final class_6880.class_6883<class_5712> field_28733 = new class_6880.class_6883<>(
            class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("game_event")), class_2960.method_60654("block_change")), new class_5712(16));

    public record class_7397(class_1297 comp_713, class_2680 comp_714) {
        public static class_7397 method_43286(class_1297 entity, class_2680 state) {
            return new class_7397(entity, state);
        }
    }
}
