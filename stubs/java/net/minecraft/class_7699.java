// Stand-in for Minecraft 1.21.11 (class_7699, FeatureSet).
package net.minecraft;

public record class_7699(String name) {
}
