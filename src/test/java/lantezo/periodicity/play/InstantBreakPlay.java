package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lantezo.periodicity.effect.ModEffects;
import lantezo.periodicity.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3225;

/**
 * The client entrypoint's attack hook, as the server calls it when a player attacks a block.
 */
public class InstantBreakPlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = miner(world, true);
        class_1799 pickaxe = player.method_6047();

        assertSame(class_1269.field_5811, attack(world, player, pos, class_2246.field_10085));
        assertTrue(world.method_8320(pos).method_26215());
        assertTrue(world.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == class_2246.field_10085.method_8389()));
        assertTrue(player.method_7357().method_7904(pickaxe));
        assertEquals(15, pickaxe.method_7919());

        // Within the cooldown nothing more breaks.
        attack(world, player, pos, class_2246.field_10085);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10085));
        // Reinforced deepslate never breaks, and without the effect nothing does.
        attack(world, miner(world, true), pos, class_2246.field_38420);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_38420));
        attack(world, miner(world, false), pos, class_2246.field_10085);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10085));
    }

    private static class_1657 miner(class_3218 world, boolean withEffect) {
        class_1657 player = Plays.player(world, 0, 65, 2);
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.LOGONITE_PICKAXE));
        if (withEffect) {
            player.method_6092(new class_1293(ModEffects.LOGONITE_SET_BONUS, 50, 0, false, false, true));
        }
        return player;
    }

    private static class_1269 attack(class_3218 world, class_1657 player, class_2338 pos, class_2248 block) {
        world.method_8652(pos, block.method_9564(), 3);
        return new class_3225(world, player).method_14263(pos, class_2350.field_11036);
    }
}
