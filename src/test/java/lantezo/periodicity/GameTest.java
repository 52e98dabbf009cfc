/*
 * Each test starts the game through the loader's KnotClient.launch and names one play, so each
 * play runs in a fresh launch. The class name and play name are passed along so that the play
 * class's main can pick the method. The dataGeneration test instead launches with no arguments and
 * the datagen system properties set. It then reads the JSON files written to a JUnit temporary
 * folder and checks what the recipe, tag and loot table providers produced.
 */
package lantezo.periodicity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test starts the stand-in game through the loader, as the start command does, and runs one
 * play of lantezo.periodicity.play inside it.
 */
class GameTest {
    /**
     * For example, plays "AlchemyPlays" and name "table" launch
     * lantezo.periodicity.play.AlchemyPlays with the single argument "table", which its main
     * passes on to Plays.run.
     */
    private static void play(String plays, String name) {
        KnotClient.launch("lantezo.periodicity.play." + plays, name);
    }

    @Test
    void startRegistersTheContent() {
        play("StartPlays", "start");
    }

    @Test
    void creativeTabEntriesInOrder() {
        play("StartPlays", "creativeTab");
    }

    @Test
    void armourSetBonuses() {
        play("ArmourPlays", "setBonuses");
    }

    @Test
    void logoniteInstantBreak() {
        play("ArmourPlays", "instantBreak");
    }

    @Test
    void alchemyTable() {
        play("AlchemyPlays", "table");
    }

    @Test
    void alchemyRecipes() {
        play("AlchemyPlays", "recipes");
    }

    @Test
    void alchemyTableSavesItsItems() {
        play("AlchemyPlays", "save");
    }

    @Test
    void pluviumConduitGivesConduitPower() {
        play("ConduitPlays", "serverTick");
    }

    @Test
    void pluviumConduitPlacement() {
        play("ConduitPlays", "placement");
    }

    @Test
    void floraliteComposter() {
        play("ComposterHoeBottlePlays", "composter");
    }

    @Test
    void logoniteBottle() {
        play("ComposterHoeBottlePlays", "bottle");
    }

    @Test
    void floraliteHoeTooltip() {
        play("ComposterHoeBottlePlays", "tooltip");
    }

    @Test
    void dataGeneration(@TempDir Path out) throws IOException {
        // These properties turn the launch into data generation and point its output at the
        // temporary folder.
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        try {
            KnotClient.launch();
        } finally {
            // Cleared in finally so that a failed launch does not leave later tests in the same
            // JVM running in datagen mode.
            System.clearProperty("fabric-api.datagen");
            System.clearProperty("fabric-api.datagen.output-dir");
        }
        JsonObject bricks = read(out.resolve("data/periodicity/recipe/pluvium_bricks.json"));
        // JsonElement.toString keeps the quotes, hence the escaped quotes. The pattern is a 3 by 3
        // ring of A around one B.
        assertEquals("[\"AAA\",\"ABA\",\"AAA\"]", bricks.get("pattern").toString());
        assertEquals("\"minecraft:stone_bricks\"", bricks.getAsJsonObject("key").get("A").toString());
        assertEquals("\"periodicity:pluvium_ingot\"", bricks.getAsJsonObject("key").get("B").toString());
        assertEquals(8, bricks.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("[\"periodicity:pluvium_ingot\"]", read(out.resolve("data/periodicity/tags/item/repairs_pluvium_armor.json")).get("values").toString());
        // Checked with contains on the array's text, so other blocks may be listed in the same
        // tag.
        assertTrue(read(out.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).get("values").toString().contains("\"periodicity:logonite_block\""));
        JsonObject loot = read(out.resolve("data/periodicity/loot_table/blocks/alchemy_table.json"));
        // The first entry of the first pool must name the table itself, so the block drops itself.
        assertEquals("periodicity:alchemy_table", loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    /**
     * Reads the whole file and parses it; getAsJsonObject throws if the top level is not an
     * object.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
