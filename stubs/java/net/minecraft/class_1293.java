// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration, amplifier;
    private final boolean ambient, showParticles, showIcon;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    public boolean method_5591() {
        return ambient;
    }

    public boolean method_5590(class_1293 other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
            return true;
        }
        return false;
    }

    public boolean method_5585(class_3218 world, class_1309 entity, Runnable onRemoved) {
        // A duration of -1, which Minecraft treats as infinite, ends at once here, because only
        // positive durations are counted down.
        if (duration > 0) {
            if (world != null && type.comp_349().method_5552(duration, amplifier) && !type.comp_349().method_5572(world, entity, amplifier)) {
                return false;
            }
            duration--;
        }
        return duration > 0;
    }
}
