package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The creative tab: its icon, its name and its 69 entries in order.
 */
public class CreativeTabPlay {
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

    public static void main(String[] args) {
        class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("periodicity", "creative_tab"));
        assertEquals("periodicity:alchemy_table", class_7923.field_41178.method_10221(tab.method_7747().method_7909()).toString());
        assertEquals("Periodicity", tab.method_7737().getString());
        String entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).collect(Collectors.joining(" "));
        assertEquals(ORDER, entries);
        assertEquals(69, tab.method_47313().size());
    }
}
