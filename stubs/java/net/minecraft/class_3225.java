// Stand-in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;

public class class_3225 {
    protected final class_3218 field_14007;
    protected final class_1657 field_14008;

    public class_3225(class_3218 world, class_1657 player) {
        field_14007 = world;
        field_14008 = player;
    }

    public class_1269 method_14263(class_2338 pos, class_2350 direction) {
        return AttackBlockCallback.EVENT.invoker().interact(field_14008, field_14007, class_1268.field_5808, pos, direction);
    }
}
