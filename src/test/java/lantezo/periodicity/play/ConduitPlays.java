/*
 * Checks the pluvium conduit in a started game, with one play per run picked by name through
 * Plays.run. serverTick ticks the server world to see which players gain the effect. It then
 * places the conduit in the world from method_1551().field_1687, ticks it there and renders it
 * twice through draw to see its vertices change. placement drives the conduit item through place
 * against a water source, non-source water and air. It then checks the fluid left behind, the
 * logged fluid tick, the shape and the path checks of the resulting states.
 */
package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.block.PluviumConduitBlock;
import lantezo.periodicity.block.PluviumConduitBlockEntity;
import net.minecraft.*;
import org.joml.Vector3f;

/**
 * The pluvium conduit: its ticks, its renderer and its placement.
 */
public class ConduitPlays {
    public static void main(String[] args) throws Throwable {
        Plays.run(ConduitPlays.class, args);
    }

    /** The conduit's server tick gives Conduit Power to players in water nearby; its client tick turns it as the renderer draws it. */
    static void serverTick() {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, ModBlocks.PLUVIUM_CONDUIT.method_9564(), 3);
        // Water sits at x 5 and x 20. The swimmer stands in water 5 blocks off, dry stands 3
        // blocks off without water, and far stands in water but 20 blocks off.
        world.method_8652(pos.method_10069(5, 0, 0), class_2246.field_10382.method_9564(), 3);
        world.method_8652(pos.method_10069(20, 0, 0), class_2246.field_10382.method_9564(), 3);
        class_1657 swimmer = Plays.player(world, 5.5, 64, 0.5);
        class_1657 dry = Plays.player(world, 3.5, 64, 0.5);
        class_1657 far = Plays.player(world, 20.5, 64, 0.5);
        // Nothing is given after 39 ticks, and the effect first shows on the 40th.
        tick(world, 39);
        assertFalse(swimmer.method_6059(class_1294.field_5927));
        tick(world, 1);
        assertTrue(swimmer.method_6112(class_1294.field_5927).method_5591());
        assertEquals(0, swimmer.method_6112(class_1294.field_5927).method_5578());
        assertFalse(dry.method_6059(class_1294.field_5927));
        assertFalse(far.method_6059(class_1294.field_5927));

        class_1937 client = class_310.method_1551().field_1687;
        client.method_8652(pos, ModBlocks.PLUVIUM_CONDUIT.method_9564(), 3);
        PluviumConduitBlockEntity conduit = (PluviumConduitBlockEntity) client.method_8321(pos);
        tick(client, 3);
        // Three world ticks bring ticks to 3, so each tick of this world advances it once.
        assertEquals(3, conduit.ticks);
        // first is drawn at partial tick 0.5 before ten more ticks; a second draw after them must
        // differ, so the drawn vertices depend on ticks.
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

    /**
     * A new buffer source on each call keeps the two drawings apart. The vertices are read from
     * what was drawn under the texture id periodicity:textures/pluvium_conduit.png.
     */
    private static List<Vector3f> draw(PluviumConduitBlockEntity conduit) {
        class_4597.class_4598 drawn = new class_4597.class_4598();
        new class_824().method_3555(conduit, 0.5F, new class_4587(), drawn);
        return drawn.drawn.get(class_2960.method_60655("periodicity", "textures/pluvium_conduit.png"));
    }

    /** Placing the conduit: waterlogged only in a water source; a waterlogged conduit keeps the water around it ticking; one shape; no mob path. */
    static void placement() {
        class_3218 world = Plays.server();
        class_1657 player = Plays.player(world, 0, 70, 0);

        // Placed into a water source, the conduit comes back waterlogged, and the fluid at that
        // spot is a source in tag field_15517.
        class_2680 inSource = place(world, player, new class_2338(0, 64, 0), class_2246.field_10382.method_9564());
        assertTrue(inSource.method_11654(PluviumConduitBlock.WATERLOGGED));
        assertTrue(world.method_8316(new class_2338(0, 64, 0)).method_15771());
        assertTrue(world.method_8316(new class_2338(0, 64, 0)).method_15767(class_3486.field_15517));
        // Air and water with field_11278 set to 1 both give a dry conduit, and the air spot holds
        // no fluid afterwards.
        assertFalse(place(world, player, new class_2338(10, 64, 0), class_2246.field_10124.method_9564()).method_11654(PluviumConduitBlock.WATERLOGGED));
        assertFalse(place(world, player, new class_2338(20, 64, 0), class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 1))
                .method_11654(PluviumConduitBlock.WATERLOGGED));
        assertTrue(world.method_8316(new class_2338(10, 64, 0)).method_15769());

        // Stone set at (1, 64, 0), beside the waterlogged conduit, must make the log record a
        // fluid tick at the conduit's position with the value 5.
        world.method_8652(new class_2338(1, 64, 0), class_2246.field_10340.method_9564(), 3);
        assertTrue(world.events.contains("fluid_tick " + new class_2338(0, 64, 0) + " 5"));

        // The dry form of the same state must have an equal shape. Neither state may pass
        // method_26171 for any class_10 value.
        class_2680 dry = inSource.method_11657(PluviumConduitBlock.WATERLOGGED, false);
        assertEquals(inSource.method_26172(world, null, class_3726.method_16194()), dry.method_26172(world, null, class_3726.method_16194()));
        for (class_10 type : class_10.values()) {
            assertFalse(inSource.method_26171(type));
            assertFalse(dry.method_26171(type));
        }
    }

    /**
     * Sets the given state at pos first, then uses the conduit stack's item through method_7712
     * with a hit at the centre of pos's field_11036 face. It reads the state back at pos itself,
     * and the cast requires the stack's item to be a class_1747.
     */
    private static class_2680 place(class_3218 world, class_1657 player, class_2338 pos, class_2680 there) {
        world.method_8652(pos, there, 3);
        class_1799 stack = new class_1799(ModBlocks.PLUVIUM_CONDUIT);
        ((class_1747) stack.method_7909()).method_7712(new class_1750(world, player, class_1268.field_5808, stack, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false)));
        return world.method_8320(pos);
    }
}
