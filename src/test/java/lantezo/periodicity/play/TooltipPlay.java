package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import lantezo.periodicity.item.ModItems;
import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

/**
 * The floralite hoe's tooltip: one grey italic line in English.
 */
public class TooltipPlay {
    public static void main(String[] args) {
        List<class_2561> lines = new ArrayList<>();
        ModItems.FLORALITE_HOE.method_67187(new class_1799(ModItems.FLORALITE_HOE), class_1792.class_9635.field_51353, class_10712.field_56318, lines::add, class_1836.field_41070);
        assertEquals(1, lines.size());
        assertEquals("With the full floralite set, crouch to bonemeal the crops at your feet", lines.get(0).getString());
        assertTrue(lines.get(0).method_10866().method_10966());
        assertEquals(class_5251.method_27718(class_124.field_1080), lines.get(0).method_10866().method_10973());
    }
}
