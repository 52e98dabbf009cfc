/*
 * Composter variant that, when used while full, drops produce and resets itself to empty. onUse
 * checks for the full level 8 and hands off to extractProduce. extractProduce spawns two item
 * entities on the server, then calls empty on both sides to set the level back to 0, update the
 * world and emit a game event.
 */
package lantezo.periodicity.block;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jspecify.annotations.Nullable;

public class FloraliteComposterBlock extends class_3962 {
    public FloraliteComposterBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1269 method_55766(
            class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_3965 blockHitResult
    ) {
        int composterLevel = blockState.method_11654(class_3962.field_17565);
        // Level 8 is the top of the composter's level range. Any lower level returns pass and
        // leaves the block untouched.
        if (composterLevel == 8) {
            extractProduce(player, blockState, level, blockPos);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }

    public static class_2680 extractProduce(class_1297 entity, class_2680 blockState, class_1937 level, class_2338 blockPos) {
        if (!level.method_8608()) {
            // The spawn point is the block's horizontal centre just above its top (offsets 0.5,
            // 1.01, 0.5), shifted by a random amount scaled by 0.7. For a block at 10,64,10 it
            // starts from 10.5, 65.01, 10.5 before the shift. Both stacks spawn at this same
            // point.
            class_243 spawnPos = class_243.method_49273(blockPos, 0.5D, 1.01D, 0.5D).method_75276(level.field_9229, 0.7F);
            class_1542 itemEntity = new class_1542(level, spawnPos.method_10216(), spawnPos.method_10214(), spawnPos.method_10215(), new class_1799(class_1802.field_8324));
            class_1542 itemEntity2 = new class_1542(level, spawnPos.method_10216(), spawnPos.method_10214(), spawnPos.method_10215(), new class_1799(class_1802.field_8324));
            // Both items get the default pickup delay, so they can't be collected the instant they
            // appear.
            itemEntity.method_6988();
            itemEntity2.method_6988();
            level.method_8649(itemEntity);
            level.method_8649(itemEntity2);
            System.out.println("gloorp");
        }

        // Also runs on the client, so the emptied state shows there without waiting for the
        // server.
        class_2680 emptiedState = empty(entity, blockState, level, blockPos);
        // Passing null excludes no player from hearing the sound, including the one who used the
        // block.
        level.method_8396(null, blockPos, class_3417.field_17606, class_3419.field_15245, 1.0F, 1.0F);
        return emptiedState;
    }

    static class_2680 empty(@Nullable class_1297 entity, class_2680 blockState, class_1936 levelAccessor, class_2338 blockPos) {
        class_2680 emptiedState = blockState.method_11657(field_17565, 0);
        // Flag 3 updates the neighbours and sends the change to clients.
        levelAccessor.method_8652(blockPos, emptiedState, 3);
        // The entity may be null; in that case the event carries only the new state.
        levelAccessor.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(entity, emptiedState));
        return emptiedState;
    }
}
