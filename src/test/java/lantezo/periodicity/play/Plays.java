package lantezo.periodicity.play;

import java.lang.reflect.InvocationTargetException;
import net.minecraft.*;

/**
 * What the plays share: the started game's worlds and a player in them.
 */
final class Plays {
    private static final class_1304[] ARMOUR = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    private Plays() {
    }

    /** Runs the play that the first argument names. */
    static void run(Class<?> plays, String[] args) throws Throwable {
        try {
            plays.getDeclaredMethod(args[0]).invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    static class_3218 server() {
        return class_310.method_1551().method_1576().method_30002();
    }

    static class_1657 player(class_1937 world, double x, double y, double z) {
        class_1657 player = new class_1657(world);
        player.method_5814(x, y, z);
        world.method_8649(player);
        return player;
    }

    /** Puts the pieces on, helmet first. */
    static void wear(class_1657 player, class_1792... pieces) {
        for (int i = 0; i < pieces.length; i++) {
            player.method_5673(ARMOUR[i], new class_1799(pieces[i]));
        }
    }
}
