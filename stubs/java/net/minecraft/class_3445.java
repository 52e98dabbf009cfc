// Stand-in for Minecraft 1.21.11 (class_3445, Stat): a stat type and what it counts.
package net.minecraft;

public record class_3445<T>(class_3448<T> method_14949, T value) {
}
