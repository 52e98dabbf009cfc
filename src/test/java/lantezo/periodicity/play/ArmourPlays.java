/*
 * Each play builds its players and blocks in a server world taken from Plays. For setBonuses, one
 * player per armour set is equipped with all four pieces and ticked once. The play then checks the
 * effects, crop growth, hoe damage and world events the bonus leaves; a player with three pieces
 * gets nothing. For instantBreak, attacks go through the server interaction object for one player.
 * It checks when a logonite pickaxe breaks the block, and the drop, cooldown and damage that
 * follow.
 */
package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.*;

import lantezo.periodicity.component.ModComponents;
import lantezo.periodicity.effect.ModEffects;
import lantezo.periodicity.item.ModItems;
import net.minecraft.*;

/**
 * The full-set bonuses that ArmorSetBonusMixin runs at the head of each player tick, and the logonite instant break.
 */
public class ArmourPlays {
    public static void main(String[] args) throws Throwable {
        Plays.run(ArmourPlays.class, args);
    }

    /** The full-set bonuses, run by ArmorSetBonusMixin at the head of each player tick. */
    static void setBonuses() {
        class_3218 world = Plays.server();

        class_1657 pluvium = Plays.player(world, 0, 1, 0);
        Plays.wear(pluvium, ModItems.PLUVIUM_HELMET, ModItems.PLUVIUM_CHESTPLATE, ModItems.PLUVIUM_LEGGINGS, ModItems.PLUVIUM_BOOTS);
        // The bonus runs at the head of the tick, so its effects count down once in that same
        // tick, which leaves 149.
        pluvium.method_5773();
        assertEquals(1, pluvium.method_6112(class_1294.field_5927).method_5578());
        assertEquals(149, pluvium.method_6112(class_1294.field_5927).method_5584());
        assertEquals(149, pluvium.method_6112(class_1294.field_5900).method_5584());
        class_1657 threePieces = Plays.player(world, 0, 1, 0);
        Plays.wear(threePieces, ModItems.PLUVIUM_HELMET, ModItems.PLUVIUM_CHESTPLATE, ModItems.PLUVIUM_LEGGINGS);
        threePieces.method_5773();
        assertTrue(threePieces.method_6026().isEmpty());

        class_1657 logonite = Plays.player(world, 0, 1, 0);
        Plays.wear(logonite, ModItems.LOGONITE_HELMET, ModItems.LOGONITE_CHESTPLATE, ModItems.LOGONITE_LEGGINGS, ModItems.LOGONITE_BOOTS);
        logonite.method_5673(class_1304.field_6173, new class_1799(ModItems.LOGONITE_PICKAXE));
        // The logonite bonus needs sneaking with the logonite pickaxe held; releasing sneak while
        // still holding it removes the effect.
        logonite.method_5660(true);
        logonite.method_5773();
        assertEquals(49, logonite.method_6112(ModEffects.LOGONITE_SET_BONUS).method_5584());
        logonite.method_5660(false);
        logonite.method_5773();
        assertFalse(logonite.method_6059(ModEffects.LOGONITE_SET_BONUS));
        logonite.method_5660(true);
        logonite.method_5773();
        // Once the pickaxe is swapped out, releasing sneak no longer removes the effect.
        logonite.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
        logonite.method_5660(false);
        logonite.method_5773();
        assertTrue(logonite.method_6059(ModEffects.LOGONITE_SET_BONUS));

        class_2338 farmland = new class_2338(10, 0, 10);
        world.method_8652(farmland, class_2246.field_10362.method_9564(), 3);
        world.method_8652(farmland.method_10069(0, 1, 0), class_2246.field_10293.method_9564(), 3);
        class_1657 floralite = Plays.player(world, 10.5, 1, 10.5);
        Plays.wear(floralite, ModItems.FLORALITE_HELMET, ModItems.FLORALITE_CHESTPLATE, ModItems.FLORALITE_LEGGINGS, ModItems.FLORALITE_BOOTS);
        class_1799 hoe = new class_1799(ModItems.FLORALITE_HOE);
        floralite.method_5673(class_1304.field_6173, hoe);
        // The floralite bonus needs the player on the ground, sneaking, with the floralite hoe
        // over a crop on farmland. One tick grows the crop, costs the hoe 10 damage and logs world
        // event 1505 with data 15.
        floralite.method_24830(true);
        floralite.method_5660(true);
        floralite.method_5773();
        int age = world.method_8320(farmland.method_10069(0, 1, 0)).method_11654(class_2302.field_10835);
        assertTrue(age > 0);
        assertEquals(10, hoe.method_7919());
        assertTrue(world.events.contains("world_event 1505 " + farmland + " 15"));
        // The hoe's component is set to true after a use. While it stays true, a second tick of
        // sneaking neither grows the crop nor damages the hoe.
        assertTrue(hoe.method_58695(ModComponents.BONEMEAL_HOE_COMPONENT, false));
        floralite.method_5773();
        assertEquals(age, world.method_8320(farmland.method_10069(0, 1, 0)).method_11654(class_2302.field_10835));
        assertEquals(10, hoe.method_7919());
        floralite.method_5660(false);
        floralite.method_5773();
        // Releasing sneak stores false, not merely no value, since the default passed here is
        // true. The next sneak then grows the crop again, so growth happens once per sneak.
        assertFalse(hoe.method_58695(ModComponents.BONEMEAL_HOE_COMPONENT, true));
        floralite.method_5660(true);
        floralite.method_5773();
        assertTrue(world.method_8320(farmland.method_10069(0, 1, 0)).method_11654(class_2302.field_10835) > age);

        class_1657 neutronite = Plays.player(world, 0, 1, 0);
        Plays.wear(neutronite, ModItems.NEUTRONITE_HELMET, ModItems.NEUTRONITE_CHESTPLATE, ModItems.NEUTRONITE_LEGGINGS, ModItems.NEUTRONITE_BOOTS);
        neutronite.method_6092(new class_1293(class_1294.field_5899, 100, 0, false, false, true));
        neutronite.method_5773();
        // The effect given beforehand is gone after one tick, and another is applied at amplifier
        // 1 with 74 ticks left.
        assertNull(neutronite.method_6112(class_1294.field_5899));
        assertEquals(1, neutronite.method_6112(class_1294.field_5924).method_5578());
        assertEquals(74, neutronite.method_6112(class_1294.field_5924).method_5584());
    }

    /** The main entrypoint's attack hook, as the server calls it when a player attacks a block. */
    static void instantBreak() {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = miner(world, true);
        class_1799 pickaxe = player.method_6047();

        // The hook reports PASS, yet the block is removed, its item is dropped as an item entity,
        // the pickaxe goes on cooldown and it takes 15 damage.
        assertSame(class_1269.field_5811, attack(world, player, pos, class_2246.field_10085));
        assertTrue(world.method_8320(pos).method_26215());
        assertTrue(world.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == class_2246.field_10085.method_8389()));
        assertTrue(player.method_7357().method_7904(pickaxe));
        assertEquals(15, pickaxe.method_7919());

        // An attack straight after, by the same player on cooldown, leaves the block standing.
        attack(world, player, pos, class_2246.field_10085);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10085));
        // This block is not broken even by a fresh miner with the effect, and a miner without the
        // effect breaks nothing.
        attack(world, miner(world, true), pos, class_2246.field_38420);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_38420));
        attack(world, miner(world, false), pos, class_2246.field_10085);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10085));
    }

    /**
     * Builds a new player each time, so it carries no cooldown from earlier attacks. It holds a
     * logonite pickaxe and, if asked, the set bonus effect for 50 ticks.
     */
    private static class_1657 miner(class_3218 world, boolean withEffect) {
        class_1657 player = Plays.player(world, 0, 65, 2);
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.LOGONITE_PICKAXE));
        if (withEffect) {
            player.method_6092(new class_1293(ModEffects.LOGONITE_SET_BONUS, 50, 0, false, false, true));
        }
        return player;
    }

    /**
     * Places the block first, then attacks it from above through the interaction object made for
     * this world and player.
     */
    private static class_1269 attack(class_3218 world, class_1657 player, class_2338 pos, class_2248 block) {
        world.method_8652(pos, block.method_9564(), 3);
        return new class_3225(world, player).method_14263(pos, class_2350.field_11036);
    }
}
