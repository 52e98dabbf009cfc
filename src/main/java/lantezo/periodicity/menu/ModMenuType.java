package lantezo.periodicity.menu;

import lantezo.periodicity.Periodicity;

import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Menu types are registered when this class loads.
 */
public class ModMenuType {
    /**
     * The client builds its alchemy menu through this type, over a fresh container of its own.
     */
    public static final class_3917<AlchemyTableMenu> ALCHEMY_TABLE = class_2378.method_10230(
            class_7923.field_41187, Periodicity.id("alchemy_table"), new class_3917<>(AlchemyTableMenu::new, class_7701.field_40182)
    );

    /**
     * Empty on purpose: calling it only forces the static registration above.
     */
    public static void initialize() {

    }
}
