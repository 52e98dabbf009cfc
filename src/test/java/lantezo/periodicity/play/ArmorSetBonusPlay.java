package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lantezo.periodicity.component.ModComponents;
import lantezo.periodicity.effect.ModEffects;
import lantezo.periodicity.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * The full-set bonuses, run by ArmorSetBonusMixin at the head of each player tick.
 */
public class ArmorSetBonusPlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();

        // Pluvium: the full set gives both effects for 150 ticks, of which the tick itself counts one down.
        class_1657 pluvium = Plays.player(world, 0, 1, 0);
        Plays.wear(pluvium, ModItems.PLUVIUM_HELMET, ModItems.PLUVIUM_CHESTPLATE, ModItems.PLUVIUM_LEGGINGS, ModItems.PLUVIUM_BOOTS);
        pluvium.method_5773();
        assertEquals(1, pluvium.method_6112(class_1294.field_5927).method_5578());
        assertEquals(149, pluvium.method_6112(class_1294.field_5927).method_5584());
        assertEquals(149, pluvium.method_6112(class_1294.field_5900).method_5584());
        class_1657 threePieces = Plays.player(world, 0, 1, 0);
        Plays.wear(threePieces, ModItems.PLUVIUM_HELMET, ModItems.PLUVIUM_CHESTPLATE, ModItems.PLUVIUM_LEGGINGS);
        threePieces.method_5773();
        assertTrue(threePieces.method_6026().isEmpty());

        // Logonite: with a pickaxe, crouching adds the effect and standing removes it; with a stick it runs out.
        class_1657 logonite = Plays.player(world, 0, 1, 0);
        Plays.wear(logonite, ModItems.LOGONITE_HELMET, ModItems.LOGONITE_CHESTPLATE, ModItems.LOGONITE_LEGGINGS, ModItems.LOGONITE_BOOTS);
        logonite.method_5673(class_1304.field_6173, new class_1799(ModItems.LOGONITE_PICKAXE));
        logonite.method_5660(true);
        logonite.method_5773();
        assertEquals(49, logonite.method_6112(ModEffects.LOGONITE_SET_BONUS).method_5584());
        logonite.method_5660(false);
        logonite.method_5773();
        assertFalse(logonite.method_6059(ModEffects.LOGONITE_SET_BONUS));
        logonite.method_5660(true);
        logonite.method_5773();
        logonite.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
        logonite.method_5660(false);
        logonite.method_5773();
        assertTrue(logonite.method_6059(ModEffects.LOGONITE_SET_BONUS));

        // Floralite: crouching on the ground with the hoe grows the crop once per crouch.
        class_2338 farmland = new class_2338(10, 0, 10);
        world.method_8652(farmland, class_2246.field_10362.method_9564(), 3);
        world.method_8652(farmland.method_10069(0, 1, 0), class_2246.field_10293.method_9564(), 3);
        class_1657 floralite = Plays.player(world, 10.5, 1, 10.5);
        Plays.wear(floralite, ModItems.FLORALITE_HELMET, ModItems.FLORALITE_CHESTPLATE, ModItems.FLORALITE_LEGGINGS, ModItems.FLORALITE_BOOTS);
        class_1799 hoe = new class_1799(ModItems.FLORALITE_HOE);
        floralite.method_5673(class_1304.field_6173, hoe);
        floralite.method_24830(true);
        floralite.method_5660(true);
        floralite.method_5773();
        int age = world.method_8320(farmland.method_10069(0, 1, 0)).method_11654(class_2302.field_10835);
        assertTrue(age > 0);
        assertEquals(10, hoe.method_7919());
        assertTrue(world.events.contains("world_event 1505 " + farmland + " 15"));
        assertTrue(hoe.method_58695(ModComponents.BONEMEAL_HOE_COMPONENT, false));
        floralite.method_5773();
        assertEquals(age, world.method_8320(farmland.method_10069(0, 1, 0)).method_11654(class_2302.field_10835));
        assertEquals(10, hoe.method_7919());
        floralite.method_5660(false);
        floralite.method_5773();
        assertFalse(hoe.method_58695(ModComponents.BONEMEAL_HOE_COMPONENT, true));
        floralite.method_5660(true);
        floralite.method_5773();
        assertTrue(world.method_8320(farmland.method_10069(0, 1, 0)).method_11654(class_2302.field_10835) > age);

        // Heliostone: fire resistance always; regeneration 2 in lava, unless one is already there.
        class_2338 lava = new class_2338(20, 1, 20);
        world.method_8652(lava, class_2246.field_10164.method_9564(), 3);
        class_1657 heliostone = Plays.player(world, 20.5, 1, 20.5);
        Plays.wear(heliostone, ModItems.HELIOSTONE_HELMET, ModItems.HELIOSTONE_CHESTPLATE, ModItems.HELIOSTONE_LEGGINGS, ModItems.HELIOSTONE_BOOTS);
        heliostone.method_5773();
        assertTrue(heliostone.method_6059(class_1294.field_5918));
        assertEquals(2, heliostone.method_6112(class_1294.field_5924).method_5578());
        class_1657 regenerating = Plays.player(world, 20.5, 1, 20.5);
        Plays.wear(regenerating, ModItems.HELIOSTONE_HELMET, ModItems.HELIOSTONE_CHESTPLATE, ModItems.HELIOSTONE_LEGGINGS, ModItems.HELIOSTONE_BOOTS);
        regenerating.method_6092(new class_1293(class_1294.field_5924, 20, 0, false, false, true));
        regenerating.method_5773();
        assertEquals(0, regenerating.method_6112(class_1294.field_5924).method_5578());

        // Neutronite: a harmful effect is swapped for its pair.
        class_1657 neutronite = Plays.player(world, 0, 1, 0);
        Plays.wear(neutronite, ModItems.NEUTRONITE_HELMET, ModItems.NEUTRONITE_CHESTPLATE, ModItems.NEUTRONITE_LEGGINGS, ModItems.NEUTRONITE_BOOTS);
        neutronite.method_6092(new class_1293(class_1294.field_5899, 100, 0, false, false, true));
        neutronite.method_5773();
        assertNull(neutronite.method_6112(class_1294.field_5899));
        assertEquals(1, neutronite.method_6112(class_1294.field_5924).method_5578());
        assertEquals(74, neutronite.method_6112(class_1294.field_5924).method_5584());
    }
}
