/*
 * Creates and registers all of the mod's items as static final fields, each made by one call to
 * register while the class initializes. register builds a key in the "periodicity" namespace from
 * a name and stores it in the settings. A factory then builds the item from those settings, and
 * key and item go to class_2378.method_39197. Fields are assigned top to bottom, so registration
 * follows the order of this file, and the first use of ModItems, such as calling initialize,
 * performs all of it. Tool and armor entries read materials from ModToolMaterials and the armor
 * material classes, which Java initializes the first time a field needs them.
 */
package lantezo.periodicity.item;

import lantezo.periodicity.component.ModComponents;
import lantezo.periodicity.item.armors.FloraliteArmorMaterial;
import lantezo.periodicity.item.armors.HeliostoneArmorMaterial;
import lantezo.periodicity.item.armors.LogoniteArmorMaterial;
import lantezo.periodicity.item.armors.NeutroniteArmorMaterial;
import lantezo.periodicity.item.armors.PluviumArmorMaterial;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * Has no instances and no mutable state; everything lives in the static final fields below, each
 * assigned once during class initialization.
 */
public class ModItems {


    /**
     * The order of steps matters. The key is built from the namespace "periodicity" and the given
     * name, then method_63686 puts it into the settings before itemFactory.apply runs, so the
     * factory only ever sees settings that already carry the key. Only after construction are key
     * and item passed to class_2378.method_39197, and the same instance is returned for the field
     * to keep. The type parameter T lets a factory return a subclass such as FloraliteHoe without
     * a cast. For example, register("pluvium_ingot", ...) uses namespace periodicity with path
     * pluvium_ingot.
     */
    public static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("periodicity", name));
        T item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    /**
     * Plain materials use the class_1792::new factory with a freshly built settings object, so no
     * two fields share settings.
     */
    public static final class_1792 PLUVIUM_INGOT = register("pluvium_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 FLORALITE_INGOT = register("floralite_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 LOGONITE_INGOT = register("logonite_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 HELIOSTONE = register("heliostone", class_1792::new, new class_1792.class_1793());
    /**
     * Among the base materials only NEUTRONITE_INGOT adds method_24359. The same call appears on
     * every heliostone and neutronite tool and armor piece below, but not on HELIOSTONE itself or
     * on any floralite, logonite or pluvium item.
     */
    public static final class_1792 NEUTRONITE_INGOT = register("neutronite_ingot", class_1792::new, new class_1792.class_1793().method_24359());

    /**
     * Nuggets are registered only for pluvium, floralite and logonite, and like the ingots they
     * carry default settings.
     */
    public static final class_1792 PLUVIUM_NUGGET = register("pluvium_nugget", class_1792::new, new class_1792.class_1793());
    public static final class_1792 FLORALITE_NUGGET = register("floralite_nugget", class_1792::new, new class_1792.class_1793());
    public static final class_1792 LOGONITE_NUGGET = register("logonite_nugget", class_1792::new, new class_1792.class_1793());




    /**
     * Each tool set follows one pattern: a settings method chosen per tool kind takes the set's
     * material plus two floats. The sword fields use method_66333, axes method_67190, pickaxes
     * method_66330 and shovels method_67193. Swords differ only in the second float: -1f for
     * floralite and logonite, -1.5f for pluvium and -1.25f for heliostone and neutronite. Every
     * other tool passes 1f and 1f.
     */
    public static final class_1792 FLORALITE_SWORD = register("floralite_sword", class_1792::new, new class_1792.class_1793().method_66333(ModToolMaterials.FLORALITE_TOOL_MATERIAL, 1f, -1f));
    public static final class_1792 FLORALITE_AXE = register("floralite_axe", class_1792::new, new class_1792.class_1793().method_67190(ModToolMaterials.FLORALITE_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 FLORALITE_PICKAXE = register("floralite_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ModToolMaterials.FLORALITE_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 FLORALITE_SHOVEL = register("floralite_shovel", class_1792::new, new class_1792.class_1793().method_67193(ModToolMaterials.FLORALITE_TOOL_MATERIAL, 1f, 1f));
    /**
     * The floralite hoe is the only tool not built by class_1792::new. Instead of calling
     * method_67192 on the settings, the lambda passes the material and both floats straight into
     * the FloraliteHoe constructor along with the settings. The settings also get
     * ModComponents.BONEMEAL_HOE_COMPONENT with the starting value false through method_57349.
     */
    public static final class_1792 FLORALITE_HOE = register("floralite_hoe", settings -> new FloraliteHoe(ModToolMaterials.FLORALITE_TOOL_MATERIAL, 1f, 1f, settings) , new class_1792.class_1793().method_57349(ModComponents.BONEMEAL_HOE_COMPONENT,false));
    /**
     * Spears pass the material and nine floats to method_75216. Across all five spears the seventh
     * float is always 5.1f and the ninth always 4.6f, while the rest vary per material.
     */
    public static final class_1792 FLORALITE_SPEAR = register("floralite_spear", class_1792::new, new class_1792.class_1793().method_75216(ModToolMaterials.FLORALITE_TOOL_MATERIAL, 0.85f, 0.82f, 0.65f, 4.0f, 9.0f, 8.25f, 5.1f, 12.5f, 4.6f));
    /**
     * Each armor piece pairs method_66332, given the armor material and a slot constant, with
     * method_7895, given method_56690 called on that same slot constant. The argument to
     * method_56690 is 12 for floralite, logonite and neutronite and 15 for pluvium and heliostone,
     * the same for all four pieces of a set.
     */
    public static final class_1792 FLORALITE_HELMET = register("floralite_helmet", class_1792::new, new class_1792.class_1793().method_66332(FloraliteArmorMaterial.INSTANCE, class_8051.field_41934).method_7895(class_8051.field_41934.method_56690(12)));
    public static final class_1792 FLORALITE_CHESTPLATE = register("floralite_chestplate", class_1792::new, new class_1792.class_1793().method_66332(FloraliteArmorMaterial.INSTANCE, class_8051.field_41935).method_7895(class_8051.field_41935.method_56690(12)));
    public static final class_1792 FLORALITE_LEGGINGS = register("floralite_leggings", class_1792::new, new class_1792.class_1793().method_66332(FloraliteArmorMaterial.INSTANCE, class_8051.field_41936).method_7895(class_8051.field_41936.method_56690(12)));
    public static final class_1792 FLORALITE_BOOTS = register("floralite_boots", class_1792::new, new class_1792.class_1793().method_66332(FloraliteArmorMaterial.INSTANCE, class_8051.field_41937).method_7895(class_8051.field_41937.method_56690(12)));

    /**
     * The logonite tools repeat the floralite floats, but the hoe goes through method_67192 with
     * the plain constructor, as the pluvium, heliostone and neutronite hoes also do.
     */
    public static final class_1792 LOGONITE_SWORD = register("logonite_sword", class_1792::new, new class_1792.class_1793().method_66333(ModToolMaterials.LOGONITE_TOOL_MATERIAL, 1f, -1f));
    public static final class_1792 LOGONITE_AXE = register("logonite_axe", class_1792::new, new class_1792.class_1793().method_67190(ModToolMaterials.LOGONITE_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 LOGONITE_PICKAXE = register("logonite_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ModToolMaterials.LOGONITE_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 LOGONITE_SHOVEL = register("logonite_shovel", class_1792::new, new class_1792.class_1793().method_67193(ModToolMaterials.LOGONITE_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 LOGONITE_HOE = register("logonite_hoe", class_1792::new, new class_1792.class_1793().method_67192(ModToolMaterials.LOGONITE_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 LOGONITE_SPEAR = register("logonite_spear", class_1792::new, new class_1792.class_1793().method_75216(ModToolMaterials.LOGONITE_TOOL_MATERIAL, 0.95f, 0.7f, 0.7f, 3.5f, 10.0f, 8.5f, 5.1f, 13.75f, 4.6f));
    public static final class_1792 LOGONITE_HELMET = register("logonite_helmet", class_1792::new, new class_1792.class_1793().method_66332(LogoniteArmorMaterial.INSTANCE, class_8051.field_41934).method_7895(class_8051.field_41934.method_56690(12)));
    public static final class_1792 LOGONITE_CHESTPLATE = register("logonite_chestplate", class_1792::new, new class_1792.class_1793().method_66332(LogoniteArmorMaterial.INSTANCE, class_8051.field_41935).method_7895(class_8051.field_41935.method_56690(12)));
    public static final class_1792 LOGONITE_LEGGINGS = register("logonite_leggings", class_1792::new, new class_1792.class_1793().method_66332(LogoniteArmorMaterial.INSTANCE, class_8051.field_41936).method_7895(class_8051.field_41936.method_56690(12)));
    public static final class_1792 LOGONITE_BOOTS = register("logonite_boots", class_1792::new, new class_1792.class_1793().method_66332(LogoniteArmorMaterial.INSTANCE, class_8051.field_41937).method_7895(class_8051.field_41937.method_56690(12)));
    /**
     * LOGONITE_BOTTLE is the one item built by its own class, LogoniteBottleItem, through a
     * constructor taking the settings, with default settings.
     */
    public static final class_1792 LOGONITE_BOTTLE = register("logonite_bottle", LogoniteBottleItem::new, new class_1792.class_1793());

    /**
     * PLUVIUM_CORE is a plain item with default settings, grouped with the pluvium set but with no
     * material attached.
     */
    public static final class_1792 PLUVIUM_CORE = register("pluvium_core", class_1792::new, new class_1792.class_1793());
    public static final class_1792 PLUVIUM_SWORD = register("pluvium_sword", class_1792::new, new class_1792.class_1793().method_66333(ModToolMaterials.PLUVIUM_TOOL_MATERIAL, 1f, -1.5f));
    public static final class_1792 PLUVIUM_AXE = register("pluvium_axe", class_1792::new, new class_1792.class_1793().method_67190(ModToolMaterials.PLUVIUM_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 PLUVIUM_PICKAXE = register("pluvium_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ModToolMaterials.PLUVIUM_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 PLUVIUM_SHOVEL = register("pluvium_shovel", class_1792::new, new class_1792.class_1793().method_67193(ModToolMaterials.PLUVIUM_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 PLUVIUM_HOE = register("pluvium_hoe", class_1792::new, new class_1792.class_1793().method_67192(ModToolMaterials.PLUVIUM_TOOL_MATERIAL, 1f, 1f));
    public static final class_1792 PLUVIUM_SPEAR = register("pluvium_spear", class_1792::new, new class_1792.class_1793().method_75216(ModToolMaterials.PLUVIUM_TOOL_MATERIAL, 0.95f, 0.95f, 0.6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f));
    /**
     * Pluvium armor passes 15 to method_56690 for every slot, unlike the 12 used by the floralite
     * and logonite sets above.
     */
    public static final class_1792 PLUVIUM_HELMET = register("pluvium_helmet", class_1792::new, new class_1792.class_1793().method_66332(PluviumArmorMaterial.INSTANCE, class_8051.field_41934).method_7895(class_8051.field_41934.method_56690(15)));
    public static final class_1792 PLUVIUM_CHESTPLATE = register("pluvium_chestplate", class_1792::new, new class_1792.class_1793().method_66332(PluviumArmorMaterial.INSTANCE, class_8051.field_41935).method_7895(class_8051.field_41935.method_56690(15)));
    public static final class_1792 PLUVIUM_LEGGINGS = register("pluvium_leggings", class_1792::new, new class_1792.class_1793().method_66332(PluviumArmorMaterial.INSTANCE, class_8051.field_41936).method_7895(class_8051.field_41936.method_56690(15)));
    public static final class_1792 PLUVIUM_BOOTS = register("pluvium_boots", class_1792::new, new class_1792.class_1793().method_66332(PluviumArmorMaterial.INSTANCE, class_8051.field_41937).method_7895(class_8051.field_41937.method_56690(15)));

    /**
     * In the heliostone and neutronite sets, method_24359 comes last on tool chains, after the
     * material call.
     */
    public static final class_1792 HELIOSTONE_SWORD = register("heliostone_sword", class_1792::new, new class_1792.class_1793().method_66333(ModToolMaterials.HELIOSTONE_TOOL_MATERIAL, 1f, -1.25f).method_24359());
    public static final class_1792 HELIOSTONE_AXE = register("heliostone_axe", class_1792::new, new class_1792.class_1793().method_67190(ModToolMaterials.HELIOSTONE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 HELIOSTONE_PICKAXE = register("heliostone_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ModToolMaterials.HELIOSTONE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 HELIOSTONE_SHOVEL = register("heliostone_shovel", class_1792::new, new class_1792.class_1793().method_67193(ModToolMaterials.HELIOSTONE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 HELIOSTONE_HOE = register("heliostone_hoe", class_1792::new, new class_1792.class_1793().method_67192(ModToolMaterials.HELIOSTONE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 HELIOSTONE_SPEAR = register("heliostone_spear", class_1792::new, new class_1792.class_1793().method_75216(ModToolMaterials.HELIOSTONE_TOOL_MATERIAL, 1.05f, 1.075f, 0.5f, 3.0f, 7.5f, 6.5f, 5.1f, 10.0f, 4.6f).method_24359());
    /**
     * On armor chains, method_24359 comes between method_66332 and method_7895, so it is added
     * before the value from method_56690.
     */
    public static final class_1792 HELIOSTONE_HELMET = register("heliostone_helmet", class_1792::new, new class_1792.class_1793().method_66332(HeliostoneArmorMaterial.INSTANCE, class_8051.field_41934).method_24359().method_7895(class_8051.field_41934.method_56690(15)));
    public static final class_1792 HELIOSTONE_CHESTPLATE = register("heliostone_chestplate", class_1792::new, new class_1792.class_1793().method_66332(HeliostoneArmorMaterial.INSTANCE, class_8051.field_41935).method_24359().method_7895(class_8051.field_41935.method_56690(15)));
    public static final class_1792 HELIOSTONE_LEGGINGS = register("heliostone_leggings", class_1792::new, new class_1792.class_1793().method_66332(HeliostoneArmorMaterial.INSTANCE, class_8051.field_41936).method_24359().method_7895(class_8051.field_41936.method_56690(15)));
    public static final class_1792 HELIOSTONE_BOOTS = register("heliostone_boots", class_1792::new, new class_1792.class_1793().method_66332(HeliostoneArmorMaterial.INSTANCE, class_8051.field_41937).method_24359().method_7895(class_8051.field_41937.method_56690(15)));

    /**
     * The neutronite set mirrors heliostone's chains and sword float; its armor returns to passing
     * 12 to method_56690.
     */
    public static final class_1792 NEUTRONITE_SWORD = register("neutronite_sword", class_1792::new, new class_1792.class_1793().method_66333(ModToolMaterials.NEUTRONITE_TOOL_MATERIAL, 1f, -1.25f).method_24359());
    public static final class_1792 NEUTRONITE_AXE = register("neutronite_axe", class_1792::new, new class_1792.class_1793().method_67190(ModToolMaterials.NEUTRONITE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 NEUTRONITE_PICKAXE = register("neutronite_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ModToolMaterials.NEUTRONITE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 NEUTRONITE_SHOVEL = register("neutronite_shovel", class_1792::new, new class_1792.class_1793().method_67193(ModToolMaterials.NEUTRONITE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 NEUTRONITE_HOE = register("neutronite_hoe", class_1792::new, new class_1792.class_1793().method_67192(ModToolMaterials.NEUTRONITE_TOOL_MATERIAL, 1f, 1f).method_24359());
    public static final class_1792 NEUTRONITE_SPEAR = register("neutronite_spear", class_1792::new, new class_1792.class_1793().method_75216(ModToolMaterials.NEUTRONITE_TOOL_MATERIAL, 1.15f, 1.2f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f).method_24359());
    public static final class_1792 NEUTRONITE_HELMET = register("neutronite_helmet", class_1792::new, new class_1792.class_1793().method_66332(NeutroniteArmorMaterial.INSTANCE, class_8051.field_41934).method_24359().method_7895(class_8051.field_41934.method_56690(12)));
    public static final class_1792 NEUTRONITE_CHESTPLATE = register("neutronite_chestplate", class_1792::new, new class_1792.class_1793().method_66332(NeutroniteArmorMaterial.INSTANCE, class_8051.field_41935).method_24359().method_7895(class_8051.field_41935.method_56690(12)));
    public static final class_1792 NEUTRONITE_LEGGINGS = register("neutronite_leggings", class_1792::new, new class_1792.class_1793().method_66332(NeutroniteArmorMaterial.INSTANCE, class_8051.field_41936).method_24359().method_7895(class_8051.field_41936.method_56690(12)));
    public static final class_1792 NEUTRONITE_BOOTS = register("neutronite_boots", class_1792::new, new class_1792.class_1793().method_66332(NeutroniteArmorMaterial.INSTANCE, class_8051.field_41937).method_24359().method_7895(class_8051.field_41937.method_56690(12)));

    /**
     * Has an empty body. Calling it only forces Java to initialize ModItems if that hasn't
     * happened yet, which runs every register call above exactly once; later calls do nothing.
     */
    public static void initialize() {}

}
