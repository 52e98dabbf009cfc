package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import lantezo.periodicity.block.ModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3962;
import net.minecraft.class_3965;

/**
 * A full floralite composter gives two single bone meal items and empties; below full it does
 * nothing.
 */
public class ComposterPlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        assertSame(class_1269.field_5812, use(world, pos, 8));
        assertEquals(0, world.method_8320(pos).method_11654(class_3962.field_17565));
        List<class_1542> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
        assertEquals(2, drops.size());
        for (class_1542 drop : drops) {
            assertTrue(drop.method_6983().method_31574(class_1802.field_8324));
            assertEquals(1, drop.method_6983().method_7947());
            assertEquals(10, drop.field_7202);
            assertEquals(65.01, drop.method_23318(), 1.0E-9);
        }
        assertTrue(world.events.contains("sound minecraft:block.composter.empty " + pos + " except null"));
        assertTrue(world.events.contains("game_event minecraft:block_change " + pos));

        // On the client it empties with the sound, but nothing drops.
        class_1937 client = class_310.method_1551().field_1687;
        assertSame(class_1269.field_5812, use(client, pos, 8));
        assertEquals(0, client.method_8320(pos).method_11654(class_3962.field_17565));
        assertTrue(client.entities.stream().noneMatch(e -> e instanceof class_1542));
        assertTrue(client.events.contains("sound minecraft:block.composter.empty " + pos + " except null"));

        // Below full, the use passes and changes nothing.
        class_2338 half = new class_2338(4, 64, 0);
        assertSame(class_1269.field_5811, use(world, half, 7));
        assertEquals(7, world.method_8320(half).method_11654(class_3962.field_17565));
    }

    private static class_1269 use(class_1937 world, class_2338 pos, int level) {
        world.method_8652(pos, ModBlocks.FLORALITE_COMPOSTER.method_9564().method_11657(class_3962.field_17565, level), 3);
        class_1657 player = Plays.player(world, 0.5, 64, 2.5);
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false));
    }
}
