package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.block.PluviumConduitBlock;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

/**
 * Placing the conduit: waterlogged only in a water source; a waterlogged conduit keeps the water
 * around it ticking; one shape; no mob path.
 */
public class ConduitPlacementPlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        class_1657 player = Plays.player(world, 0, 70, 0);

        class_2680 inSource = place(world, player, new class_2338(0, 64, 0), class_2246.field_10382.method_9564());
        assertTrue(inSource.method_11654(PluviumConduitBlock.WATERLOGGED));
        assertTrue(world.method_8316(new class_2338(0, 64, 0)).method_15771());
        assertTrue(world.method_8316(new class_2338(0, 64, 0)).method_15767(class_3486.field_15517));
        assertFalse(place(world, player, new class_2338(10, 64, 0), class_2246.field_10124.method_9564()).method_11654(PluviumConduitBlock.WATERLOGGED));
        assertFalse(place(world, player, new class_2338(20, 64, 0), class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 1))
                .method_11654(PluviumConduitBlock.WATERLOGGED));
        assertTrue(world.method_8316(new class_2338(10, 64, 0)).method_15769());

        world.method_8652(new class_2338(1, 64, 0), class_2246.field_10340.method_9564(), 3);
        assertTrue(world.events.contains("fluid_tick " + new class_2338(0, 64, 0) + " 5"));

        class_2680 dry = inSource.method_11657(PluviumConduitBlock.WATERLOGGED, false);
        assertEquals(inSource.method_26172(world, null, class_3726.method_16194()), dry.method_26172(world, null, class_3726.method_16194()));
        for (class_10 type : class_10.values()) {
            assertFalse(inSource.method_26171(type));
            assertFalse(dry.method_26171(type));
        }
    }

    private static class_2680 place(class_3218 world, class_1657 player, class_2338 pos, class_2680 there) {
        world.method_8652(pos, there, 3);
        class_1799 stack = new class_1799(ModBlocks.PLUVIUM_CONDUIT);
        ((class_1747) stack.method_7909()).method_7712(new class_1750(world, player, class_1268.field_5808, stack, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false)));
        return world.method_8320(pos);
    }
}
