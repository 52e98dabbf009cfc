/*
 * Block entity for the alchemy table: it stores a fixed three-slot inventory, saves and loads it
 * with the block, and provides the menu, which works directly on this entity as its container.
 * getItems hands ImplementedContainer the same list, so the menu, the container view and the saved
 * data all share one list.
 */
package lantezo.periodicity.block;

import lantezo.periodicity.helper.ImplementedContainer;
import lantezo.periodicity.menu.AlchemyTableMenu;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import org.jspecify.annotations.Nullable;

public class AlchemyTableBlockEntity extends class_2586 implements ImplementedContainer, class_3908 {
    public static final int SLOTS = 3;
    /**
     * Fixed-size list in which every slot starts as the empty stack; slots are replaced in place
     * and the size stays at SLOTS.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(SLOTS, class_1799.field_8037);

    public AlchemyTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ALCHEMY_TABLE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return items;
    }

    @Override
    protected void method_11014(class_11368 valueInput) {
        super.method_11014(valueInput);

        // Loads the saved slots into the existing list, after the base data has been read.
        class_1262.method_5429(valueInput, items);
    }

    @Override
    protected void method_11007(class_11372 valueOutput) {
        // Writes the slots by index before the base data.
        class_1262.method_5426(valueOutput, items);
        super.method_11007(valueOutput);
    }

    @Override
    public class_2561 method_5476() {
        // Menu title, given as the block's translation key.
        return class_2561.method_43471("block.periodicity.alchemy_table");
    }

    @Override
    public @Nullable class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) {
        // Passes this entity as the container, so slot changes made in the menu write straight
        // into items.
        return new AlchemyTableMenu(containerId, inventory, this);
    }
}
