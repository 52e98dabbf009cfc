/*
 * Block that owns an alchemy table block entity and opens that entity's menu when a player uses
 * it.
 */
package lantezo.periodicity.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jspecify.annotations.Nullable;

public class AlchemyTableBlock extends class_2237 implements class_2343 {
    protected AlchemyTableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1269 method_55766(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_3965 blockHitResult) {
        // Only the server opens the menu. Both sides still return success, so they agree that the
        // use was handled.
        if(!level.method_8608()) {
            // If the entity at this position is missing or of another type, no menu opens, but
            // success is still returned.
            if(level.method_8321(blockPos) instanceof AlchemyTableBlockEntity alchemyEntity) {
                player.method_17355(alchemyEntity);
            }
        }
        return class_1269.field_5812;
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // The codec rebuilds the block from its properties through the same constructor.
        return method_54094(AlchemyTableBlock::new);
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // Each placed table gets its own entity, and so its own inventory.
        return new AlchemyTableBlockEntity(blockPos, blockState);
    }
}
