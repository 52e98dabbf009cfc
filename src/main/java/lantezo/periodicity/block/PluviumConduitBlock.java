/*
 * Waterloggable block with a ticking block entity. It carries one WATERLOGGED property, reports
 * water as its fluid while that property is set, keeps that water flowing on neighbour updates,
 * and picks client or server tick code for its block entity. Its default state is waterlogged, but
 * placement sets the flag from the fluid actually at the spot. Its outline is a small cube, and
 * pathfinding never treats it as passable.
 */
package lantezo.periodicity.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;

import org.jspecify.annotations.Nullable;

public class PluviumConduitBlock extends class_2237 implements class_3737 {
    public static final MapCodec<PluviumConduitBlock> CODEC = method_54094(PluviumConduitBlock::new);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Cube of size 6 built by the base block helper; it is the outline shape for every state.
     */
    private static final class_265 SHAPE = class_2248.method_66393(6.0);

    @Override
    public MapCodec<PluviumConduitBlock> method_53969() {
        return CODEC;
    }

    public PluviumConduitBlock(class_4970.class_2251 properties) {
        super(properties);
        // Waterlogged by default. getPlacementState sets the flag itself, so this default only
        // holds where the default state is used directly.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new PluviumConduitBlockEntity(blockPos, blockState);
    }

    @Override
    public <T extends class_2586> @Nullable class_5558<T> method_31645(
            class_1937 level, class_2680 blockState, class_2591<T> blockEntityType
    ) {
        // The base helper returns a ticker only when the requested type is the conduit's type, and
        // null otherwise. The side of the world decides whether clientTick or serverTick is used.
        return method_31618(
                blockEntityType,
                ModBlockEntities.PLUVIUM_CONDUIT_BLOCK_ENTITY,
                level.method_8608()
                        ? PluviumConduitBlockEntity::clientTick
                        : PluviumConduitBlockEntity::serverTick
        );
    }

    @Override
    protected class_3610 method_9545(class_2680 blockState) {
        // Waterlogged states report still, non-falling water, so water counts as present in this
        // spot.
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    @Override
    protected class_2680 method_9559(
            class_2680 blockState,
            class_4538 levelReader,
            class_10225 scheduledTickAccess,
            class_2338 blockPos,
            class_2350 direction,
            class_2338 neighborPos,
            class_2680 neighborState,
            class_5819 randomSource
    ) {
        if (blockState.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's own tick delay, so the contained water can spread
            // toward the changed neighbour.
            scheduledTickAccess.method_64312(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelReader));
        }

        return super.method_9559(blockState, levelReader, scheduledTickAccess, blockPos, direction, neighborPos, neighborState, randomSource);
    }

    @Override
    protected class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return SHAPE;
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 blockPlaceContext) {
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPlaceContext.method_8037());
        // Waterlogged only in full water: the fluid must be in the water tag with amount 8.
        // Flowing water of amount 7 gives false, and so does an empty spot.
        return this.method_9564()
                .method_11657(WATERLOGGED, fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8);
    }

    @Override
    protected boolean method_9516(class_2680 blockState, class_10 pathComputationType) {
        // Returns false for every pathfinding type, so mobs never plan a path through the block.
        return false;
    }
}
