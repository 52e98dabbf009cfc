/*
 * Produces block-state and item model data for Fabric's client-side data generator, which calls
 * the two overridden hooks. Block models come from one inherited helper applied to six blocks.
 * Item models follow a per-material pattern: flat items and tools each share one of two model
 * templates, armor pieces pass a per-material equipment key plus a slot constant to another
 * helper, and spears use a single-argument helper of their own.
 */
package lantezo.periodicity.datagen;

import lantezo.periodicity.block.ModBlocks;
import lantezo.periodicity.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10191;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class PeriodicityModelProvider extends FabricModelProvider {
    public PeriodicityModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockModelGenerators) {
        // Each block passes through the same single-argument helper; ALCHEMY_TABLE,
        // PLUVIUM_CONDUIT and FLORALITE_COMPOSTER, which receive loot tables in the loot provider,
        // are not passed here.
        blockModelGenerators.method_25641(ModBlocks.PLUVIUM_BLOCK);
        blockModelGenerators.method_25641(ModBlocks.PLUVIUM_BRICKS);
        blockModelGenerators.method_25641(ModBlocks.FLORALITE_BLOCK);
        blockModelGenerators.method_25641(ModBlocks.HELIOSTONE_BLOCK);
        blockModelGenerators.method_25641(ModBlocks.LOGONITE_BLOCK);
        blockModelGenerators.method_25641(ModBlocks.NEUTRONITE_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerators) {
        // Crafting materials, from ingots and nuggets to LOGONITE_BOTTLE and PLUVIUM_CORE, all use
        // template field_22938; HELIOSTONE joins this group further down.
        itemModelGenerators.method_65442(ModItems.PLUVIUM_INGOT, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.LOGONITE_BOTTLE, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.LOGONITE_INGOT, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.NEUTRONITE_INGOT, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.PLUVIUM_NUGGET, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.FLORALITE_NUGGET, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.LOGONITE_NUGGET, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.FLORALITE_INGOT, class_4943.field_22938);
        itemModelGenerators.method_65442(ModItems.PLUVIUM_CORE, class_4943.field_22938);

        // Swords, pickaxes, axes, hoes and shovels of every material use template field_22939
        // instead, so tools and materials get different templates from the same helper.
        itemModelGenerators.method_65442(ModItems.PLUVIUM_SWORD, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.PLUVIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.PLUVIUM_AXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.PLUVIUM_HOE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.PLUVIUM_SHOVEL, class_4943.field_22939);
        // Armor calls pass the item, the material's class_10191 key, a slot constant and false;
        // the slot constants field_56347 to field_56350 go to helmet, chestplate, leggings and
        // boots in that order, and every armor call here passes false.
        itemModelGenerators.method_65429(ModItems.PLUVIUM_HELMET, class_10191.field_54136, class_4915.field_56347, false);
        itemModelGenerators.method_65429(ModItems.PLUVIUM_CHESTPLATE, class_10191.field_54136, class_4915.field_56348, false);
        itemModelGenerators.method_65429(ModItems.PLUVIUM_LEGGINGS, class_10191.field_54136, class_4915.field_56349, false);
        itemModelGenerators.method_65429(ModItems.PLUVIUM_BOOTS, class_10191.field_54136, class_4915.field_56350, false);
        // Spears take only the item; no template or material key is passed, unlike the other
        // pieces.
        itemModelGenerators.method_75342(ModItems.PLUVIUM_SPEAR);

        // Floralite places its spear before its armor, unlike pluvium, and lists axe before
        // pickaxe.
        itemModelGenerators.method_65442(ModItems.FLORALITE_SWORD, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.FLORALITE_AXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.FLORALITE_PICKAXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.FLORALITE_HOE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.FLORALITE_SHOVEL, class_4943.field_22939);
        itemModelGenerators.method_75342(ModItems.FLORALITE_SPEAR);
        // Floralite armor uses key field_61365, while each of the other four materials uses its
        // own key from the field_541xx group.
        itemModelGenerators.method_65429(ModItems.FLORALITE_HELMET, class_10191.field_61365, class_4915.field_56347, false);
        itemModelGenerators.method_65429(ModItems.FLORALITE_CHESTPLATE, class_10191.field_61365, class_4915.field_56348, false);
        itemModelGenerators.method_65429(ModItems.FLORALITE_LEGGINGS, class_10191.field_61365, class_4915.field_56349, false);
        itemModelGenerators.method_65429(ModItems.FLORALITE_BOOTS, class_10191.field_61365, class_4915.field_56350, false);

        itemModelGenerators.method_65442(ModItems.LOGONITE_SWORD, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.LOGONITE_AXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.LOGONITE_PICKAXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.LOGONITE_HOE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.LOGONITE_SHOVEL, class_4943.field_22939);
        // Logonite armor shares key field_54137 across its four pieces, just as each other
        // material shares its own key.
        itemModelGenerators.method_65429(ModItems.LOGONITE_HELMET, class_10191.field_54137, class_4915.field_56347, false);
        itemModelGenerators.method_65429(ModItems.LOGONITE_CHESTPLATE, class_10191.field_54137, class_4915.field_56348, false);
        itemModelGenerators.method_65429(ModItems.LOGONITE_LEGGINGS, class_10191.field_54137, class_4915.field_56349, false);
        itemModelGenerators.method_65429(ModItems.LOGONITE_BOOTS, class_10191.field_54137, class_4915.field_56350, false);
        itemModelGenerators.method_75342(ModItems.LOGONITE_SPEAR);


        // HELIOSTONE is a flat material item placed with template field_22938, like the ingots at
        // the top of the method.
        itemModelGenerators.method_65442(ModItems.HELIOSTONE, class_4943.field_22938);

        // Heliostone follows the pluvium layout: tools, then armor with key field_54138, then
        // spear.
        itemModelGenerators.method_65442(ModItems.HELIOSTONE_SWORD, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.HELIOSTONE_AXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.HELIOSTONE_PICKAXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.HELIOSTONE_HOE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.HELIOSTONE_SHOVEL, class_4943.field_22939);
        itemModelGenerators.method_65429(ModItems.HELIOSTONE_HELMET, class_10191.field_54138, class_4915.field_56347, false);
        itemModelGenerators.method_65429(ModItems.HELIOSTONE_CHESTPLATE, class_10191.field_54138, class_4915.field_56348, false);
        itemModelGenerators.method_65429(ModItems.HELIOSTONE_LEGGINGS, class_10191.field_54138, class_4915.field_56349, false);
        itemModelGenerators.method_65429(ModItems.HELIOSTONE_BOOTS, class_10191.field_54138, class_4915.field_56350, false);
        itemModelGenerators.method_75342(ModItems.HELIOSTONE_SPEAR);

        // Neutronite lists pickaxe before axe and uses armor key field_54140.
        itemModelGenerators.method_65442(ModItems.NEUTRONITE_SWORD, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.NEUTRONITE_PICKAXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.NEUTRONITE_AXE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.NEUTRONITE_HOE, class_4943.field_22939);
        itemModelGenerators.method_65442(ModItems.NEUTRONITE_SHOVEL, class_4943.field_22939);
        itemModelGenerators.method_65429(ModItems.NEUTRONITE_HELMET, class_10191.field_54140, class_4915.field_56347, false);
        itemModelGenerators.method_65429(ModItems.NEUTRONITE_CHESTPLATE, class_10191.field_54140, class_4915.field_56348, false);
        itemModelGenerators.method_65429(ModItems.NEUTRONITE_LEGGINGS, class_10191.field_54140, class_4915.field_56349, false);
        itemModelGenerators.method_65429(ModItems.NEUTRONITE_BOOTS, class_10191.field_54140, class_4915.field_56350, false);
        // All five materials end with the same set, five tools through template field_22939, four
        // armor pieces and one spear, matching the equipment listed in the item tag provider.
        itemModelGenerators.method_75342(ModItems.NEUTRONITE_SPEAR);
    }
}
