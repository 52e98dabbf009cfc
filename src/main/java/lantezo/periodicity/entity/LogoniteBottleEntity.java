/*
 * Implements a thrown bottle projectile. On impact, on the server only, it plays a particle event,
 * spawns a small random amount of experience and then removes itself. Its three constructors serve
 * the registered entity type, a throw by a living entity, and placement at explicit coordinates.
 */
package lantezo.periodicity.entity;

import lantezo.periodicity.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;

public class LogoniteBottleEntity extends class_3857 {

    /**
     * Matches the factory signature that ModEntityTypes passes to the type builder.
     */
    public LogoniteBottleEntity(class_1299<? extends LogoniteBottleEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LogoniteBottleEntity(class_1937 world, class_1309 thrower, class_1799 itemStack) {
        super(ModEntityTypes.LOGONITE_BOTTLE, thrower, world, itemStack);
    }

    public LogoniteBottleEntity(class_1937 world, double x, double y, double z, class_1799 itemStack) {
        super(ModEntityTypes.LOGONITE_BOTTLE, x, y, z, world, itemStack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.LOGONITE_BOTTLE;
    }

    @Override
    protected double method_7490() {
        return 0.07D; // sets gravity for the bottle
    }


    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // Client-side copies return here, so only the server spawns experience and discards the
        // entity.
        if(!(this.method_73183() instanceof class_3218 serverLevel)) {
            return;
        }

        serverLevel.method_20290(2002, this.method_24515(), -13083194); // particle color

        // Each draw runs from zero to one below its bound, so the total ranges from 1 to 4; draws
        // of 1 and 2 give 4.
        int experienceAmount = 1 + serverLevel.field_9229.method_43048(2) + serverLevel.field_9229.method_43048(3);

        // A block hit aims the spawn along the struck face's direction; any other hit uses the
        // velocity reversed, pointing back the way the bottle came.
        if(hitResult instanceof class_3965 blockHitResult) {
            class_1303.method_71373(
                    serverLevel,
                    hitResult.method_17784(),
                    blockHitResult.method_17780().method_62676(),
                    experienceAmount
            );
        } else {
            class_1303.method_71373(
                    serverLevel,
                    hitResult.method_17784(),
                    this.method_18798().method_1021(-1.0D),
                    experienceAmount
            );
        }
        this.method_31472();
    }
}
