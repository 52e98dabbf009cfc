package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.item.ModItems;
import lantezo.periodicity.menu.AlchemyTableMenu;
import lantezo.periodicity.menu.AlchemyTableScreen;
import lantezo.periodicity.menu.ModMenuType;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3218;
import net.minecraft.class_3908;
import net.minecraft.class_3929;
import net.minecraft.class_3965;

/**
 * Using the alchemy table opens its menu; the inputs give the recipe's result, and the client shows
 * the menu's screen.
 */
public class AlchemyTablePlay {
    public static void main(String[] args) {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = Plays.player(world, 0.5, 64, 2.5);
        assertSame(class_1269.field_5812, use(world, player, pos));
        AlchemyTableMenu menu = assertInstanceOf(AlchemyTableMenu.class, player.field_7512);
        assertEquals("Alchemy Table", ((class_3908) world.method_8321(pos)).method_5476().getString());

        // Iron ingot and quartz give a pluvium ingot; quartz does not go into the base slot.
        assertFalse(menu.method_7611(0).method_7680(new class_1799(class_1802.field_8155)));
        menu.method_7611(0).method_7673(new class_1799(class_1802.field_8620, 2));
        assertTrue(menu.method_7611(2).method_7677().method_7960());
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8155, 2));
        menu.method_7601(player, 3 + 27);
        assertEquals(2, menu.method_7611(1).method_7677().method_7947());
        assertTrue(menu.method_7611(2).method_7677().method_31574(ModItems.PLUVIUM_INGOT));

        // Taking the result out uses up one of each input.
        assertTrue(menu.method_7601(player, 2).method_31574(ModItems.PLUVIUM_INGOT));
        assertEquals(1, menu.method_7611(0).method_7677().method_7947());
        assertEquals(1, menu.method_7611(1).method_7677().method_7947());
        assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(ModItems.PLUVIUM_INGOT)));
        menu.method_7611(1).method_7673(class_1799.field_8037);
        assertTrue(menu.method_7611(2).method_7677().method_7960());

        // On the client nothing opens; the client shows the screen of the menu the server opened.
        class_310 client = class_310.method_1551();
        assertSame(class_1269.field_5812, use(client.field_1687, client.field_1724, pos));
        assertNull(client.field_1724.field_7512);
        class_3929.method_17541(ModMenuType.ALCHEMY_TABLE, client, menu.field_7763, ((class_3908) world.method_8321(pos)).method_5476());
        AlchemyTableScreen screen = assertInstanceOf(AlchemyTableScreen.class, client.field_1755);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0.0F);
        assertTrue(context.drawn.get(0).startsWith("texture periodicity:textures/gui/container/alchemy_table.png"));
    }

    private static class_1269 use(class_1937 world, class_1657 player, class_2338 pos) {
        world.method_8652(pos, ModBlocks.ALCHEMY_TABLE.method_9564(), 3);
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false));
    }
}
