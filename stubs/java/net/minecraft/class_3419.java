// Stand-in for Minecraft 1.21.11 (class_3419, SoundCategory).
package net.minecraft;

public enum class_3419 {
    field_15245, field_15254
}
