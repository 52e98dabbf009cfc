/*
 * Three plays share one launch entry: main hands the play name to Plays.run. The first play,
 * table, drives the alchemy menu through its slots on the server, checking the recipe result and
 * what taking it costs. It then opens the same menu type on the client and renders its screen. The
 * second play, recipes, checks five recipe lookups, the rejection of a file missing a field, and
 * the client's copy of the recipes. The third play, save, round-trips the block entity's three
 * stacks through saved data.
 */
package lantezo.periodicity.play;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.util.*;
import lantezo.periodicity.Periodicity;
import lantezo.periodicity.block.AlchemyTableBlockEntity;
import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.item.ModItems;
import lantezo.periodicity.menu.AlchemyTableMenu;
import lantezo.periodicity.menu.AlchemyTableScreen;
import lantezo.periodicity.menu.ModMenuType;
import lantezo.periodicity.recipe.AlchemyRecipe;
import lantezo.periodicity.recipe.AlchemyRecipeInput;
import lantezo.periodicity.recipe.AlchemyRecipeSerializer;
import net.minecraft.*;

/**
 * The alchemy table, its recipes and its saved items.
 */
public class AlchemyPlays {
    /**
     * args carries the play name given by GameTest.play.
     */
    public static void main(String[] args) throws Throwable {
        Plays.run(AlchemyPlays.class, args);
    }

    /** Using the alchemy table opens its menu; the inputs give the recipe's result, and the client shows the menu's screen. */
    static void table() {
        class_3218 world = Plays.server();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = Plays.player(world, 0.5, 64, 2.5);
        // The use must succeed on the server and leave an AlchemyTableMenu as the player's open
        // menu.
        assertSame(class_1269.field_5812, use(world, player, pos));
        AlchemyTableMenu menu = assertInstanceOf(AlchemyTableMenu.class, player.field_7512);
        assertEquals("Alchemy Table", ((class_3908) world.method_8321(pos)).method_5476().getString());

        // Slot 0 accepts only items in the infusable tag. This item is refused here but is later
        // accepted by slot 1, whose tag differs.
        assertFalse(menu.method_7611(0).method_7680(new class_1799(class_1802.field_8155)));
        menu.method_7611(0).method_7673(new class_1799(class_1802.field_8620, 2));
        // With only a base item in place, no recipe matches, so the result slot stays empty.
        assertTrue(menu.method_7611(2).method_7677().method_7960());
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8155, 2));
        // Index 30 is the first hotbar slot: menu slots 0 to 2 belong to the table, then 27 main
        // inventory slots, then the hotbar. From the inventory, quickMove tries slots 0 and 1
        // only; slot 0 refuses the stack, so both items land in slot 1.
        menu.method_7601(player, 3 + 27);
        assertEquals(2, menu.method_7611(1).method_7677().method_7947());
        assertTrue(menu.method_7611(2).method_7677().method_31574(ModItems.PLUVIUM_INGOT));

        // Shift-clicking the result moves it to the inventory and then calls the slot's take hook,
        // which removes one item from each input: 2 becomes 1.
        assertTrue(menu.method_7601(player, 2).method_31574(ModItems.PLUVIUM_INGOT));
        assertEquals(1, menu.method_7611(0).method_7677().method_7947());
        assertEquals(1, menu.method_7611(1).method_7677().method_7947());
        assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(ModItems.PLUVIUM_INGOT)));
        // Emptying an input goes through InputSlot's change hook, which recomputes the result as
        // empty.
        menu.method_7611(1).method_7673(class_1799.field_8037);
        assertTrue(menu.method_7611(2).method_7677().method_7960());

        class_310 client = class_310.method_1551();
        // On the client the use also reports success, but it leaves no menu on the client player.
        // The screen is opened by the menu type, with the server menu's id and the block entity's
        // name as the title.
        assertSame(class_1269.field_5812, use(client.field_1687, client.field_1724, pos));
        assertNull(client.field_1724.field_7512);
        class_3929.method_17541(ModMenuType.ALCHEMY_TABLE, client, menu.field_7763, ((class_3908) world.method_8321(pos)).method_5476());
        AlchemyTableScreen screen = assertInstanceOf(AlchemyTableScreen.class, client.field_1755);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0.0F);
        // The first thing recorded while rendering must be the background texture, drawn at the
        // screen's own size.
        assertTrue(context.drawn.get(0).startsWith("texture periodicity:textures/gui/container/alchemy_table.png"));
    }

    /**
     * Places a fresh table, then calls the state's use with a hit at the block's centre on its top
     * face.
     */
    private static class_1269 use(class_1937 world, class_1657 player, class_2338 pos) {
        world.method_8652(pos, ModBlocks.ALCHEMY_TABLE.method_9564(), 3);
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos.method_46558(), class_2350.field_11036, pos, false));
    }

    /** The alchemy recipe files: decoded by the serializer's codec, a broken one skipped, and the recipes sent to the client through the stream codec. */
    static void recipes() {
        class_3218 world = Plays.server();
        // Each row holds a base item, a second item and the expected result, one row per recipe
        // file.
        class_1792[][] recipes = {{class_1802.field_8620, class_1802.field_8155, ModItems.PLUVIUM_INGOT}, {class_1802.field_27022, class_1802.field_8317, ModItems.FLORALITE_INGOT},
                {class_1802.field_8695, class_1802.field_8183, ModItems.LOGONITE_INGOT}, {class_1802.field_8477, class_1802.field_8634, ModItems.HELIOSTONE},
                {class_1802.field_22020, class_1802.field_8759, ModItems.NEUTRONITE_INGOT}};
        for (class_1792[] recipe : recipes) {
            AlchemyRecipeInput input = new AlchemyRecipeInput(new class_1799(recipe[0]), new class_1799(recipe[1]));
            // The first matching recipe is crafted with null where the menu passes the registries.
            assertTrue(world.method_8433().method_59993(Periodicity.ALCHEMY_RECIPE_RECIPE_TYPE, input, world, null).orElseThrow().comp_1933().method_8116(input, null).method_31574(recipe[2]));
        }
        // The test data holds broken_alchemy.json, without secondItem: it fails to decode and is left out.
        String broken = "{\"type\":\"periodicity:alchemy\",\"result\":{\"id\":\"periodicity:pluvium_ingot\"},\"baseItem\":\"minecraft:iron_ingot\"}";
        // Decoding through the serializer's codec must fail with a message that names the missing
        // field.
        assertTrue(AlchemyRecipeSerializer.CODEC.decode(JsonParser.parseString(broken).getAsJsonObject()).error().orElseThrow().contains("secondItem"));
        List<class_8786<?>> loaded = List.copyOf(world.method_8433().values());
        // Only the five valid files load, so the broken one is not among them.
        assertEquals(5, loaded.size());

        List<class_8786<?>> received = class_310.method_1551().recipes;
        // The client's list must match the server's in order, entry by entry.
        assertEquals(5, received.size());
        for (int i = 0; i < 5; i++) {
            AlchemyRecipe sent = (AlchemyRecipe) loaded.get(i).comp_1933();
            AlchemyRecipe got = (AlchemyRecipe) received.get(i).comp_1933();
            assertEquals(loaded.get(i).comp_1932(), received.get(i).comp_1932());
            // This comparison covers the item and components but not the count, so the count is
            // checked on the next line.
            assertTrue(class_1799.method_31577(sent.getResult(), got.getResult()));
            assertEquals(sent.getResult().method_7947(), got.getResult().method_7947());
            assertEquals(sent.getBaseItem(), got.getBaseItem());
            assertEquals(sent.getSecondItem(), got.getSecondItem());
        }
    }

    /** The alchemy table's three stacks are saved with it and loaded into a new block entity. */
    static void save() {
        // Slot 2 is set straight on the block entity, with no menu and no recipe check, so the
        // result slot is saved like any other.
        class_2338 pos = new class_2338(0, 64, 0);
        AlchemyTableBlockEntity table = new AlchemyTableBlockEntity(pos, ModBlocks.ALCHEMY_TABLE.method_9564());
        table.method_5447(0, new class_1799(class_1802.field_8620, 3));
        table.method_5447(1, new class_1799(class_1802.field_8155, 2));
        table.method_5447(2, new class_1799(ModItems.PLUVIUM_INGOT));
        class_11372 saved = new class_11372();
        table.method_71400(saved);

        AlchemyTableBlockEntity loaded = new AlchemyTableBlockEntity(pos, ModBlocks.ALCHEMY_TABLE.method_9564());
        // The data written by one block entity is read back into a second, new one.
        loaded.method_58690(new class_11368(saved.json));
        for (int slot = 0; slot < AlchemyTableBlockEntity.SLOTS; slot++) {
            assertTrue(class_1799.method_31577(table.method_5438(slot), loaded.method_5438(slot)));
            // The count is compared separately, since the item-and-components check ignores it.
            assertEquals(table.method_5438(slot).method_7947(), loaded.method_5438(slot).method_7947());
        }
    }
}
