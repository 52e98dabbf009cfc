package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.block.PluviumConduitBlockEntity;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;
import org.joml.Vector3f;

/**
 * The conduit's server tick gives Conduit Power to players in water nearby; its client tick turns
 * it as the renderer draws it.
 */
public class ConduitTickPlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, ModBlocks.PLUVIUM_CONDUIT.method_9564(), 3);
        world.method_8652(pos.method_10069(5, 0, 0), class_2246.field_10382.method_9564(), 3);
        world.method_8652(pos.method_10069(20, 0, 0), class_2246.field_10382.method_9564(), 3);
        class_1657 swimmer = Plays.player(world, 5.5, 64, 0.5);
        class_1657 dry = Plays.player(world, 3.5, 64, 0.5);
        class_1657 far = Plays.player(world, 20.5, 64, 0.5);
        tick(world, 39);
        assertFalse(swimmer.method_6059(class_1294.field_5927));
        tick(world, 1);
        assertTrue(swimmer.method_6112(class_1294.field_5927).method_5591());
        assertEquals(0, swimmer.method_6112(class_1294.field_5927).method_5578());
        assertFalse(dry.method_6059(class_1294.field_5927));
        assertFalse(far.method_6059(class_1294.field_5927));

        // On the client the count goes up each tick, and frames at other counts are turned otherwise.
        class_1937 client = class_310.method_1551().field_1687;
        client.method_8652(pos, ModBlocks.PLUVIUM_CONDUIT.method_9564(), 3);
        PluviumConduitBlockEntity conduit = (PluviumConduitBlockEntity) client.method_8321(pos);
        tick(client, 3);
        assertEquals(3, conduit.ticks);
        List<Vector3f> first = draw(conduit);
        tick(client, 10);
        assertEquals(24, first.size());
        assertNotEquals(first, draw(conduit));
    }

    private static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    private static List<Vector3f> draw(PluviumConduitBlockEntity conduit) {
        class_4597.class_4598 drawn = new class_4597.class_4598();
        new class_824().method_3555(conduit, 0.5F, new class_4587(), drawn);
        return drawn.drawn.get(class_2960.method_60655("periodicity", "textures/pluvium_conduit.png"));
    }
}
