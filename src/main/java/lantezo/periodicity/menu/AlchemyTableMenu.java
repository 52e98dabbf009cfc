package lantezo.periodicity.menu;

import lantezo.periodicity.Periodicity;
import lantezo.periodicity.block.AlchemyTableBlockEntity;
import lantezo.periodicity.datagen.PeriodicityItemTagProvider;
import lantezo.periodicity.recipe.AlchemyRecipeInput;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_6862;

/**
 * Menu over the alchemy table's three slots: base item, second item and result, then the player's
 * inventory and hotbar.
 */
public class AlchemyTableMenu extends class_1703 {
    private static final int RESULT_SLOT = 2;
    private final class_1263 container;
    private final class_1937 level;

    /**
     * Used by the menu type on the client, over a fresh container of its own.
     */
    public AlchemyTableMenu(int containerId, class_1661 inventory) {
        this(containerId, inventory, new class_1277(AlchemyTableBlockEntity.SLOTS));
    }

    public AlchemyTableMenu(int containerId, class_1661 inventory, class_1263 container) {
        super(ModMenuType.ALCHEMY_TABLE, containerId);
        this.container = container;
        this.level = inventory.field_7546.method_73183();
        this.method_7621(new InputSlot(container, 0, 44, 35, PeriodicityItemTagProvider.INFUSABLE_ITEMS));
        this.method_7621(new InputSlot(container, 1, 80, 35, PeriodicityItemTagProvider.INFUSION_MATERIALS));
        this.method_7621(new class_1735(container, RESULT_SLOT, 134, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            /**
             * Taking the result uses up one base and one second item.
             */
            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                container.method_5434(0, 1);
                container.method_5434(1, 1);
                AlchemyTableMenu.this.method_7609(container);
            }
        });
        this.method_61624(inventory, 8, 84);
    }

    /**
     * On the server, the result slot shows what the first matching alchemy recipe gives for the
     * two inputs, or nothing.
     */
    @Override
    public void method_7609(class_1263 changed) {
        if (this.level instanceof class_3218 serverLevel) {
            AlchemyRecipeInput input = new AlchemyRecipeInput(this.container.method_5438(0), this.container.method_5438(1));
            class_1799 result = serverLevel.method_8433()
                    .method_59993(Periodicity.ALCHEMY_RECIPE_RECIPE_TYPE, input, serverLevel, null)
                    .map(recipe -> recipe.comp_1933().method_8116(input, serverLevel.method_30349()))
                    .orElse(class_1799.field_8037);
            this.container.method_5447(RESULT_SLOT, result);
        }
    }

    /**
     * Shift-click moves a stack from the table to the player's inventory, or from the inventory
     * into the input slot that accepts it. Moving the result out takes its inputs as well.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 moved = stack.method_7972();
        boolean fromTable = index < AlchemyTableBlockEntity.SLOTS;
        if (!this.method_7616(stack, fromTable ? AlchemyTableBlockEntity.SLOTS : 0, fromTable ? this.field_7761.size() : RESULT_SLOT, fromTable)) {
            return class_1799.field_8037;
        }
        slot.method_7673(stack.method_7960() ? class_1799.field_8037 : stack);
        if (index == RESULT_SLOT) {
            slot.method_7667(player, moved);
        }
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.container.method_5443(player);
    }

    /**
     * An input slot takes only items in its tag. A change in it updates the result.
     */
    private class InputSlot extends class_1735 {
        private final class_6862<class_1792> accepted;

        InputSlot(class_1263 container, int index, int x, int y, class_6862<class_1792> accepted) {
            super(container, index, x, y);
            this.accepted = accepted;
        }

        @Override
        public boolean method_7680(class_1799 stack) {
            return stack.method_31573(this.accepted);
        }

        @Override
        public void method_7668() {
            super.method_7668();
            AlchemyTableMenu.this.method_7609(this.field_7871);
        }
    }
}
