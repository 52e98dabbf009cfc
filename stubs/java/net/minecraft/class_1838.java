// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

/**
 * ItemUsageContext also exposes player, hand and stack; this stub exposes only world and position.
 */
public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    protected final class_3965 field_17543;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        field_17543 = hit;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return field_17543.method_17777();
    }

}
