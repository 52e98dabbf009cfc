/*
 * Data generation entry point that collects five providers into a single generated pack: models,
 * recipes, item tags, block loot tables and block tags.
 */
package lantezo.periodicity;

import lantezo.periodicity.datagen.PeriodicityBlockLootProvider;
import lantezo.periodicity.datagen.PeriodicityBlockTagProvider;
import lantezo.periodicity.datagen.PeriodicityItemTagProvider;
import lantezo.periodicity.datagen.PeriodicityModelProvider;
import lantezo.periodicity.datagen.PeriodicityRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PeriodicityDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var generator = fabricDataGenerator
                .createPack();

        // Each provider is passed as a constructor reference, so the generator builds the provider
        // itself when the pack runs.
        generator.addProvider(PeriodicityModelProvider::new);
        generator.addProvider(PeriodicityRecipeProvider::new);
        generator.addProvider(PeriodicityItemTagProvider::new);
        generator.addProvider(PeriodicityBlockLootProvider::new);
        generator.addProvider(PeriodicityBlockTagProvider::new);
    }
}
