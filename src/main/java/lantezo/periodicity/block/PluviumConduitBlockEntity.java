package lantezo.periodicity.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Block entity of the pluvium conduit. As the vanilla conduit, it gives nearby players in water
 * or rain Conduit Power on the server, and counts ticks on the client for its turning.
 */
public class PluviumConduitBlockEntity extends class_2586 {
    private static final int RANGE = 16;

    /**
     * Client ticks since the block entity was made; the renderer turns the conduit by it.
     */
    public int ticks;

    public PluviumConduitBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PLUVIUM_CONDUIT_BLOCK_ENTITY, pos, state);
    }

    public static void clientTick(class_1937 level, class_2338 pos, class_2680 state, PluviumConduitBlockEntity blockEntity) {
        blockEntity.ticks++;
    }

    /**
     * Every 40 game ticks, each player within 16 blocks who is in water or rain gets ambient
     * Conduit Power for 260 ticks.
     */
    public static void serverTick(class_1937 level, class_2338 pos, class_2680 state, PluviumConduitBlockEntity blockEntity) {
        if (level.method_8510() % 40L != 0L) {
            return;
        }
        for (class_1657 player : level.method_18456()) {
            if (pos.method_19771(player.method_24515(), RANGE) && player.method_5721()) {
                player.method_6092(new class_1293(class_1294.field_5927, 260, 0, true, true, true));
            }
        }
    }
}
