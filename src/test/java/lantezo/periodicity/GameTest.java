package lantezo.periodicity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test starts the stand-in game through the loader, as the start command does, and plays one
 * class of lantezo.periodicity.play inside it.
 */
class GameTest {
    private static void play(String name) {
        KnotClient.launch("lantezo.periodicity.play." + name);
    }

    @Test
    void startRegistersTheContent() {
        play("StartPlay");
    }

    @Test
    void creativeTabEntriesInOrder() {
        play("CreativeTabPlay");
    }

    @Test
    void armourSetBonuses() {
        play("ArmorSetBonusPlay");
    }

    @Test
    void logoniteInstantBreak() {
        play("InstantBreakPlay");
    }

    @Test
    void alchemyTable() {
        play("AlchemyTablePlay");
    }

    @Test
    void alchemyRecipes() {
        play("AlchemyRecipesPlay");
    }

    @Test
    void alchemyTableSavesItsItems() {
        play("AlchemyTableSavePlay");
    }

    @Test
    void pluviumConduitGivesConduitPower() {
        play("ConduitTickPlay");
    }

    @Test
    void pluviumConduitPlacement() {
        play("ConduitPlacementPlay");
    }

    @Test
    void floraliteComposter() {
        play("ComposterPlay");
    }

    @Test
    void logoniteBottle() {
        play("LogoniteBottlePlay");
    }

    @Test
    void floraliteHoeTooltip() {
        play("TooltipPlay");
    }

    @Test
    void dataGeneration(@TempDir Path out) throws IOException {
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        try {
            KnotClient.launch();
        } finally {
            System.clearProperty("fabric-api.datagen");
            System.clearProperty("fabric-api.datagen.output-dir");
        }
        JsonObject bricks = read(out.resolve("data/periodicity/recipe/pluvium_bricks.json"));
        assertEquals("[\"AAA\",\"ABA\",\"AAA\"]", bricks.get("pattern").toString());
        assertEquals("\"minecraft:stone_bricks\"", bricks.getAsJsonObject("key").get("A").toString());
        assertEquals("\"periodicity:pluvium_ingot\"", bricks.getAsJsonObject("key").get("B").toString());
        assertEquals(8, bricks.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("[\"periodicity:pluvium_ingot\"]", read(out.resolve("data/periodicity/tags/item/repairs_pluvium_armor.json")).get("values").toString());
        JsonObject loot = read(out.resolve("data/periodicity/loot_table/blocks/alchemy_table.json"));
        assertEquals("periodicity:alchemy_table", loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
