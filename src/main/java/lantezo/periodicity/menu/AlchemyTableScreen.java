package lantezo.periodicity.menu;

import lantezo.periodicity.Periodicity;

import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Client screen of the alchemy menu: its background texture, the slots and their tooltips.
 */
public class AlchemyTableScreen extends class_465<AlchemyTableMenu> {
    private static final class_2960 TEXTURE = Periodicity.id("textures/gui/container/alchemy_table.png");

    public AlchemyTableScreen(AlchemyTableMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // The texture is exactly the size of the screen's background.
        context.method_25290(class_10799.field_56883, TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }
}
