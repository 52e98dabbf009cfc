package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * After the start, every registry holds what the entrypoints registered, and both mixins are in
 * their target classes.
 */
public class StartPlay {
    public static void main(String[] args) {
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
        assertTrue(Arrays.stream(class_1657.class.getDeclaredMethods()).anyMatch(m -> m.getName().contains("armorBonuses")));
        assertTrue(Arrays.stream(MinecraftServer.class.getDeclaredMethods()).anyMatch(m -> m.getName().contains("init")));
    }

    private static Set<String> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("periodicity")).map(Object::toString).collect(Collectors.toSet());
    }
}
