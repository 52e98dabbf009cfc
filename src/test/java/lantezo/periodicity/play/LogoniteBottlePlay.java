package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lantezo.periodicity.entity.LogoniteBottleEntity;
import lantezo.periodicity.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_9463;

/**
 * The logonite bottle: thrown by hand, fired from a dispenser, and turned into experience where it
 * lands.
 */
public class LogoniteBottlePlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        class_1657 player = Plays.player(world, 0.5, 64, 0.5);
        class_1799 bottles = new class_1799(ModItems.LOGONITE_BOTTLE, 3);
        player.method_5673(class_1304.field_6173, bottles);
        assertSame(class_1269.field_5812, ModItems.LOGONITE_BOTTLE.method_7836(world, player, class_1268.field_5808));
        assertTrue(world.events.contains("sound minecraft:entity.experience_bottle.throw " + new class_2338(0, 64, 0) + " except null"));
        LogoniteBottleEntity thrown = (LogoniteBottleEntity) world.entities.stream().filter(e -> e instanceof LogoniteBottleEntity).findFirst().orElseThrow();
        assertTrue(thrown.method_18798().method_1033() > 0.5);
        assertSame(player, thrown.getOwner());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.LOGONITE_BOTTLE)));
        assertEquals(2, bottles.method_7947());
        player.creative = true;
        ModItems.LOGONITE_BOTTLE.method_7836(world, player, class_1268.field_5808);
        assertEquals(2, bottles.method_7947());

        class_310 client = class_310.method_1551();
        client.field_1724.method_5673(class_1304.field_6173, new class_1799(ModItems.LOGONITE_BOTTLE));
        ModItems.LOGONITE_BOTTLE.method_7836(client.field_1687, client.field_1724, class_1268.field_5808);
        assertFalse(client.field_1687.entities.stream().anyMatch(e -> e instanceof LogoniteBottleEntity));

        // A dispenser facing east fires one from its front, with the scaled projectile settings.
        class_9463.class_9464 settings = ((class_9463) ModItems.LOGONITE_BOTTLE).method_58653();
        assertEquals(3.0F, settings.comp_2545());
        assertEquals(1.375F, settings.comp_2546(), 1.0E-6);
        class_2338 dispenser = new class_2338(40, 64, 0);
        ((class_2315) class_2246.field_10200).method_10012(world, class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034), dispenser, new class_1799(ModItems.LOGONITE_BOTTLE));
        LogoniteBottleEntity fired = (LogoniteBottleEntity) world.entities.get(world.entities.size() - 1);
        assertEquals(41.2, fired.method_23317(), 1.0E-9);
        assertTrue(fired.method_18798().field_1352 > 1.2);

        // Falling onto stone, it spreads 1 to 4 experience at the hit point and goes; on the client it stays.
        assertEquals(-1, land(world));
        assertEquals(1, land(client.field_1687));
    }

    /** Drops a bottle onto stone; gives the experience it left, or -1 when it has gone without any, 1 if it is still there. */
    private static int land(class_1937 world) {
        class_2338 floor = new class_2338(80, 63, 0);
        world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
        LogoniteBottleEntity bottle = new LogoniteBottleEntity(world, 80.5, 66, 0.5, new class_1799(ModItems.LOGONITE_BOTTLE));
        world.method_8649(bottle);
        for (int i = 0; i < 60 && !bottle.method_31481(); i++) {
            world.method_18765(() -> true);
        }
        if (!bottle.method_31481()) {
            return 1;
        }
        int experience = world.entities.stream().filter(e -> e instanceof class_1303).mapToInt(e -> ((class_1303) e).method_5919()).sum();
        assertTrue(experience >= 1 && experience <= 4);
        assertTrue(world.events.contains("world_event 2002 " + new class_2338(80, 64, 0) + " -13083194"));
        assertTrue(world.entities.stream().filter(e -> e instanceof class_1303).allMatch(e -> e.method_23318() >= 63.9 && e.method_23318() <= 64.1));
        return -1;
    }
}
