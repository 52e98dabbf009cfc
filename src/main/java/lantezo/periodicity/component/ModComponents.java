/*
 * Creates and registers two boolean-valued component types under the periodicity namespace, held
 * as static constants; the empty initialize() lets startup code force this class to load, which
 * runs both registrations in declaration order.
 */
package lantezo.periodicity.component;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {

    public static void initialize(){ }

    public static final class_9331<Boolean> BONEMEAL_HOE_COMPONENT = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("periodicity", "bonemeal_hoe_component"), class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57880());

    public static final class_9331<Boolean> HELIOSTONE_LAVA_COMPONENT = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("periodicity", "heliostone_lava_component"), class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57880());

}
