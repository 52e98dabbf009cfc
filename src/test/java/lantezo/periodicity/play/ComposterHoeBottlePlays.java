/*
 * Checks the floralite composter, the logonite bottle and the floralite hoe's tooltip in a started
 * game, running one play per run. The composter and bottle plays take the server world from
 * Plays.server() and place blocks, players and stacks in it. They then assert on block states, on
 * the world's entity list and on the text lines the world's event log records. The helpers use and
 * land set up a block, act on it and return a value for the caller to assert on. Entity checks
 * scan the whole world, so anything spawned earlier in the same play is counted too.
 */
package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.List;
import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.entity.LogoniteBottleEntity;
import lantezo.periodicity.item.ModItems;
import net.minecraft.*;

/**
 * The floralite composter, the floralite hoe's tooltip and the logonite bottle.
 */
public class ComposterHoeBottlePlays {
    /**
     * Plays.run calls the static no-argument method named by args[0], so the argument "bottle"
     * runs bottle(). An exception thrown inside the play is rethrown as itself rather than
     * wrapped.
     */
    public static void main(String[] args) throws Throwable {
        Plays.run(ComposterHoeBottlePlays.class, args);
    }

    /** A full floralite composter gives two single bone meal items and empties; below full it does nothing. */
    static void composter() {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        assertSame(class_1269.field_5812, use(world, pos, 8));
        assertEquals(0, world.method_8320(pos).method_11654(class_3962.field_17565));
        // The filter takes every class_1542 in the world, so the count of 2 holds only if nothing
        // else of that type was spawned before this use.
        List<class_1542> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
        assertEquals(2, drops.size());
        for (class_1542 drop : drops) {
            assertTrue(drop.method_6983().method_31574(class_1802.field_8324));
            assertEquals(1, drop.method_6983().method_7947());
            // Each drop must have field_7202 at 10 and sit at y 65.01, which is 1.01 above the
            // composter's y of 64.
            assertEquals(10, drop.field_7202);
            assertEquals(65.01, drop.method_23318(), 1.0E-9);
        }
        assertTrue(world.events.contains("sound minecraft:block.composter.empty " + pos + " except null"));
        assertTrue(world.events.contains("game_event minecraft:block_change " + pos));

        // A second composter at x 4 keeps the first one's drops and state out of this check. Level
        // 7 is one short of the full 8, so use answers field_5811 and the level stays 7.
        class_2338 half = new class_2338(4, 64, 0);
        assertSame(class_1269.field_5811, use(world, half, 7));
        assertEquals(7, world.method_8320(half).method_11654(class_3962.field_17565));
    }

    /**
     * Sets a composter with the given level at pos and adds a fresh player at (0.5, 64, 2.5). It
     * then calls method_55781 on the state with a hit at the centre of pos's field_11036 face.
     * Each call adds another player to the world.
     */
    private static class_1269 use(class_1937 world, class_2338 pos, int level) {
        world.method_8652(pos, ModBlocks.FLORALITE_COMPOSTER.method_9564().method_11657(class_3962.field_17565, level), 3);
        class_1657 player = Plays.player(world, 0.5, 64, 2.5);
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false));
    }

    /** The logonite bottle: thrown by hand, fired from a dispenser, and turned into experience where it lands. */
    static void bottle() {
        class_3218 world = Plays.server();
        class_1657 player = Plays.player(world, 0.5, 64, 0.5);
        class_1799 bottles = new class_1799(ModItems.LOGONITE_BOTTLE, 3);
        player.method_5673(class_1304.field_6173, bottles);
        assertSame(class_1269.field_5812, ModItems.LOGONITE_BOTTLE.method_7836(world, player, class_1268.field_5808));
        // The sound is logged at (0, 64, 0), the block that holds the player standing at (0.5, 64,
        // 0.5).
        assertTrue(world.events.contains("sound minecraft:entity.experience_bottle.throw " + new class_2338(0, 64, 0) + " except null"));
        // The first LogoniteBottleEntity in the list is taken; at this point the thrown one is the
        // only bottle in the world.
        LogoniteBottleEntity thrown = (LogoniteBottleEntity) world.entities.stream().filter(e -> e instanceof LogoniteBottleEntity).findFirst().orElseThrow();
        assertTrue(thrown.method_18798().method_1033() > 0.5);
        assertSame(player, thrown.getOwner());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.LOGONITE_BOTTLE)));
        assertEquals(2, bottles.method_7947());
        // With creative set, a second use leaves the stack at 2, so a throw consumes a bottle only
        // outside creative.
        player.creative = true;
        ModItems.LOGONITE_BOTTLE.method_7836(world, player, class_1268.field_5808);
        assertEquals(2, bottles.method_7947());

        class_9463.class_9464 settings = ((class_9463) ModItems.LOGONITE_BOTTLE).method_58653();
        assertEquals(3.0F, settings.comp_2545());
        assertEquals(1.375F, settings.comp_2546(), 1.0E-6);
        class_2338 dispenser = new class_2338(40, 64, 0);
        ((class_2315) class_2246.field_10200).method_10012(world, class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034), dispenser, new class_1799(ModItems.LOGONITE_BOTTLE));
        // The dispensed bottle is taken as the last entity appended. Its x of 41.2 is 1.2 past the
        // dispenser's block x of 40, on the field_11034 side it faces, and its x speed must exceed
        // 1.2.
        LogoniteBottleEntity fired = (LogoniteBottleEntity) world.entities.get(world.entities.size() - 1);
        assertEquals(41.2, fired.method_23317(), 1.0E-9);
        assertTrue(fired.method_18798().field_1352 > 1.2);

        // The same drop runs in the server world, where the bottle breaks and land gives -1. It
        // also runs in the world from method_1551().field_1687, where the bottle is still there
        // after 60 ticks and land gives 1.
        assertEquals(-1, land(world));
        assertEquals(1, land(class_310.method_1551().field_1687));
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
        // The sum takes every class_1303 in the world, not only this bottle's, and it must lie
        // between 1 and 4. The event at (80, 64, 0) and the entities' y near 64 place the landing
        // on top of the floor block.
        int experience = world.entities.stream().filter(e -> e instanceof class_1303).mapToInt(e -> ((class_1303) e).method_5919()).sum();
        assertTrue(experience >= 1 && experience <= 4);
        assertTrue(world.events.contains("world_event 2002 " + new class_2338(80, 64, 0) + " -13083194"));
        assertTrue(world.entities.stream().filter(e -> e instanceof class_1303).allMatch(e -> e.method_23318() >= 63.9 && e.method_23318() <= 64.1));
        return -1;
    }

    /** The floralite hoe's tooltip: one grey italic line in English. */
    static void tooltip() {
        List<class_2561> lines = new ArrayList<>();
        // lines::add collects whatever the hoe writes for this stack; the remaining arguments are
        // fixed values passed through.
        ModItems.FLORALITE_HOE.method_67187(new class_1799(ModItems.FLORALITE_HOE), class_1792.class_9635.field_51353, class_10712.field_56318, lines::add, class_1836.field_41070);
        assertEquals(1, lines.size());
        assertEquals("With the full floralite set, crouch to bonemeal the crops at your feet", lines.get(0).getString());
        assertTrue(lines.get(0).method_10866().method_10966());
        assertEquals(class_5251.method_27718(class_124.field_1080), lines.get(0).method_10866().method_10973());
    }
}
