// Stand-in for Minecraft 1.21.11 (class_10, NavigationType).
package net.minecraft;

public enum class_10 {
    field_48, field_50, field_51
}
