// Stand-in for Minecraft's NavigationType.
package net.minecraft;

public enum class_10 {
    field_48, field_50, field_51
}
