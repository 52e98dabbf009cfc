/*
 * Checks what the mod left registered once the game has started, with one play per run picked by
 * name through Plays.run. start counts and names, through ids, the periodicity-namespace ids of
 * each registry, and it looks for two method names by reflection. creativeTab reads the mod's tab
 * back from its registry and compares its icon, its name and its entry list with the fixed ORDER
 * string.
 */
package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * The start: what the entrypoints registered, and the creative tab.
 */
public class StartPlays {
    public static void main(String[] args) throws Throwable {
        Plays.run(StartPlays.class, args);
    }

    /** After the start, every registry holds what the entrypoints registered, and both mixins are in their target classes. */
    static void start() {
        // The 69 is 60 items plus 9 block items, matching the 9 entries the next registry must
        // hold.
        assertEquals(69, ids(class_7923.field_41178).size(), "60 items and 9 block items");
        assertEquals(9, ids(class_7923.field_41175).size());
        assertEquals(Set.of("periodicity:alchemytable", "periodicity:pluviumconduit"), ids(class_7923.field_41181));
        assertEquals(Set.of("periodicity:alchemy_table"), ids(class_7923.field_41187));
        assertEquals(Set.of("periodicity:bonemeal_hoe_component", "periodicity:heliostone_lava_component"), ids(class_7923.field_49658));
        assertEquals(Set.of("periodicity:heliostone_set_bonus", "periodicity:logonite_set_bonus"), ids(class_7923.field_41174));
        assertEquals(Set.of("periodicity:logonite_bottle"), ids(class_7923.field_41177));
        assertEquals(Set.of("periodicity:alchemy"), ids(class_7923.field_41189));
        assertEquals(Set.of("periodicity:alchemy"), ids(class_7923.field_41188));
        assertEquals(Set.of("periodicity:creative_tab"), ids(class_7923.field_44687));
        // Each reflection check passes if any declared method name of the class contains the
        // substring, so the added methods are found by name alone.
        assertTrue(Arrays.stream(class_1657.class.getDeclaredMethods()).anyMatch(m -> m.getName().contains("armorBonuses")));
        assertTrue(Arrays.stream(MinecraftServer.class.getDeclaredMethods()).anyMatch(m -> m.getName().contains("init")));
    }

    /**
     * Keeps the ids whose namespace from method_12836 is periodicity and turns each into its full
     * text, such as periodicity:alchemy_table. Being a set, the result drops order and duplicates,
     * so the checks compare contents only.
     */
    private static Set<String> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("periodicity")).map(Object::toString).collect(Collectors.toSet());
    }

    /**
     * The string holds 30 tools (six kinds in five metals), 20 armour pieces, 8 materials, 4 other
     * entries and 7 blocks, which makes 69. Each line ends in a space and a backslash, which joins
     * the lines without a newline. The closing quotes sit on the last line, so the text is
     * single-space separated with no trailing newline, matching what Collectors.joining(" ")
     * produces.
     */
    private static final String ORDER = """
            floralite_sword logonite_sword pluvium_sword heliostone_sword neutronite_sword \
            floralite_spear logonite_spear pluvium_spear heliostone_spear neutronite_spear \
            floralite_shovel logonite_shovel pluvium_shovel heliostone_shovel neutronite_shovel \
            floralite_pickaxe logonite_pickaxe pluvium_pickaxe heliostone_pickaxe neutronite_pickaxe \
            floralite_axe logonite_axe pluvium_axe heliostone_axe neutronite_axe \
            floralite_hoe logonite_hoe pluvium_hoe heliostone_hoe neutronite_hoe \
            floralite_helmet floralite_chestplate floralite_leggings floralite_boots \
            logonite_helmet logonite_chestplate logonite_leggings logonite_boots \
            pluvium_helmet pluvium_chestplate pluvium_leggings pluvium_boots \
            heliostone_helmet heliostone_chestplate heliostone_leggings heliostone_boots \
            neutronite_helmet neutronite_chestplate neutronite_leggings neutronite_boots \
            floralite_ingot floralite_nugget logonite_ingot logonite_nugget pluvium_ingot pluvium_nugget heliostone neutronite_ingot \
            logonite_bottle pluvium_core pluvium_conduit alchemy_table \
            floralite_block floralite_composter logonite_block pluvium_block pluvium_bricks heliostone_block neutronite_block""";

    /** The creative tab: its icon, its name and its 69 entries in order. */
    static void creativeTab() {
        class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("periodicity", "creative_tab"));
        // The icon is compared through the registry id text of its item.
        assertEquals("periodicity:alchemy_table", class_7923.field_41178.method_10221(tab.method_7747().method_7909()).toString());
        assertEquals("Periodicity", tab.method_7737().getString());
        // method_12832 gives the part of each id that ORDER lists, without the namespace. Names
        // are joined in tab order, so any reordering, extra entry or missing entry fails the
        // comparison.
        String entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).collect(Collectors.joining(" "));
        assertEquals(ORDER, entries);
        assertEquals(69, tab.method_47313().size());
    }
}
